/*
 * Image-dialog option that only closes EditProfile's image option dialog and shows a short "In
 * Progress..." toast; nothing else starts.
 */
package com.calsafen.jiyyo.views;

import android.view.View;
import android.widget.Toast;

class ProgressDismissListener implements View.OnClickListener {
  final EditProfile profile;

  ProgressDismissListener(EditProfile profile) {
    this.profile = profile;
  }

  @Override
  public void onClick(View view) {
    profile.imageOptionDialog.dismiss();
    Toast.makeText(profile, "In Progress...", Toast.LENGTH_SHORT).show();
  }
}
