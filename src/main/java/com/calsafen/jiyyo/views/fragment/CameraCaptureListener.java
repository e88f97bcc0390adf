/*
 * Closes the image dialog, then starts a photo capture whose result returns to the fragment under
 * request code 1888. From API 23 (M) onward, the runtime CAMERA permission is checked first. If it
 * is not granted, the permission is requested with the same code 1888 and no capture starts on
 * this click. Below M, the square camera library activity is opened instead. Every failure is
 * logged through AppUtils and printed.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.desmond.squarecamera.CameraActivity;

class CameraCaptureListener implements View.OnClickListener {
  final NewReferralFragment fragment;

  @Override
  public void onClick(View view) {
    fragment.imageDialog.dismiss();
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (fragment.getActivity().checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
          fragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
        } else {
          try {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // "output" is the standard capture extra naming where the camera app writes the photo,
            // here the fragment's imageUrl.
            intent.putExtra("output", fragment.imageUrl);
            fragment.startActivityForResult(intent, 1888);
          } catch (Exception e) {
            AppUtils.logException(fragment.getActivity().getBaseContext(), e);
            e.printStackTrace();
          }
        }
      } else {
        try {
          // The pre-M path gets no output extra, so the result arrives only through the returned
          // intent.
          Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
          fragment.startActivityForResult(intent, 1888);
        } catch (Exception e) {
          AppUtils.logException(fragment.getActivity().getBaseContext(), e);
          e.printStackTrace();
        }
      }
    } catch (Exception e) {
      AppUtils.logException(fragment.getActivity().getBaseContext(), e);
      e.printStackTrace();
    }
  }

  CameraCaptureListener(NewReferralFragment newReferralFragment) {this.fragment = newReferralFragment;}
}
