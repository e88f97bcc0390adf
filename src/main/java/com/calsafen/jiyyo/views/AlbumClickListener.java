/*
 * Image option for EditProfile: closes the image option dialog and opens AlbumSelectActivity with
 * a limit of one image, so the pick comes back to EditProfile's onActivityResult under request
 * code 2000.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;
import android.view.View;

import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

class AlbumClickListener implements View.OnClickListener {
  final EditProfile profile;

  AlbumClickListener(EditProfile profile) {
    this.profile = profile;
  }

  @Override
  public void onClick(View view) {
    profile.imageOptionDialog.dismiss();
    Intent intent = new Intent(profile, AlbumSelectActivity.class);
    //set limit on number of images that can be selected
    intent.putExtra("limit", 1);

    profile.startActivityForResult(intent, 2000);
  }
}
