/*
 * Camera option for EditProfile: closes the image option dialog. On Android M and newer it either
 * asks for the CAMERA permission or launches the system image-capture intent. On older versions it
 * opens the library's CameraActivity. Every branch uses request code 1888, so EditProfile can
 * handle them with one branch.
 */
package com.calsafen.jiyyo.views;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.desmond.squarecamera.CameraActivity;

class CameraClickListener implements View.OnClickListener {
  final EditProfile profile;

  CameraClickListener(EditProfile profile) {
    this.profile = profile;
  }

  @Override
  public void onClick(View view) {
    profile.imageOptionDialog.dismiss();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (profile.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        // Only the permission is requested on this tap and no camera starts; the answer reaches
        // EditProfile's onRequestPermissionsResult under code 1888.
        profile.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1888);
      } else {
        try {
          Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
          profile.startActivityForResult(cameraIntent, 1888);
        } catch (Exception e) {
          // A failure to start the camera, such as no app handling the capture intent, is reported
          // and printed instead of propagating.
          AppUtils.reportApplicationCrash(profile.getBaseContext(), e);
          e.printStackTrace();
        }
      }
    } else {
      try {
        Intent intent = new Intent(profile, CameraActivity.class);
        profile.startActivityForResult(intent, 1888);
      } catch (Exception e) {
        AppUtils.reportApplicationCrash(profile.getBaseContext(), e);
        e.printStackTrace();
      }
    }
  }
}
