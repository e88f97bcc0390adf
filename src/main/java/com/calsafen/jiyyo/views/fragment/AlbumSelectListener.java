/*
 * Closes the fragment's image dialog, then opens the library album picker with a "limit" extra of
 * 1.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class AlbumSelectListener implements View.OnClickListener {
  final NewReferralFragment fragment;

  @Override
  public void onClick(View view) {
    fragment.imageDialog.dismiss();
    Intent intent = new Intent(fragment.getActivity(), AlbumSelectActivity.class);
    intent.putExtra("limit", 1);
    // The pick comes back to the fragment's onActivityResult under request code 2000, not to this
    // listener.
    fragment.startActivityForResult(intent, 2000);
  }

  AlbumSelectListener(NewReferralFragment newReferralFragment) {this.fragment = newReferralFragment;}
}
