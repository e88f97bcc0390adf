/*
 * Handles the camera choice of the fragment's image-option dialog by closing the dialog, then
 * starting a capture activity whose result comes back to the fragment under request code 1888. On
 * API 23 and later it first checks the runtime camera permission; if the permission is missing, it
 * only requests it, using the same code 1888 as the capture request. Below API 23 it opens the
 * square-camera library's CameraActivity instead of the system capture intent.
 */
package com.calsafen.jiyyo.views.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.desmond.squarecamera.CameraActivity;

class CameraClickListener implements View.OnClickListener {
    final EditPatientOpdFragment fragment;

    CameraClickListener(EditPatientOpdFragment editPatientOpdFragment) {
        this.fragment = editPatientOpdFragment;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before any branch, so it closes even when the permission request
        // or launch fails.
        this.fragment.imageOptionDialog.dismiss();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Without the permission, only the request is made and the click ends; nothing in
                // this method starts the capture after the user grants it.
                if (this.fragment.getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    this.fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1888);
                    return;
                }
                try {
                    // Each launch has its own catch so a missing handler for the intent is
                    // reported and printed instead of escaping the click.
                    this.fragment.startActivityForResult(new Intent("android.media.action.IMAGE_CAPTURE"), 1888);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(fragment.getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
            } else {
                try {
                    this.fragment.startActivityForResult(new Intent(this.fragment.getActivity(), CameraActivity.class), 1888);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(fragment.getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            AppUtils.reportApplicationCrash(fragment.getActivity().getBaseContext(), e);
            e.printStackTrace();
        }
    }

}
