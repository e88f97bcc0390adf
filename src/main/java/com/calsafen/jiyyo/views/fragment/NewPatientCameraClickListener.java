/*
 * Handles the camera option of the fragment's chooser dialog. On API 23 and later it needs the
 * runtime CAMERA permission. Without it, the fragment asks for the permission; with it, the system
 * image-capture intent starts with the fragment's imageUrl as output. Older versions open the
 * square camera library's CameraActivity instead. Each path uses request code 1888, so the
 * fragment's result and permission callbacks must recognise that code.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.desmond.squarecamera.CameraActivity;

class NewPatientCameraClickListener implements View.OnClickListener {
    final NewPatientFragment fragment;

    NewPatientCameraClickListener(final NewPatientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        // The dialog is closed before any branch, so it is gone even when only a permission
        // request follows.
        this.fragment.dialog.dismiss();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Without the permission this click only asks for it and
                // does not start a capture.
                if (this.fragment.getActivity().checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    this.fragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 1888);
                }
                else {
                    try {
                        final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        // "output" is the key MediaStore reads as the destination for the
                        // full-size photo, so imageUrl must point to where the picture should be
                        // written.
                        intent.putExtra("output", this.fragment.imageUrl);
                        this.fragment.startActivityForResult(intent, 1888);
                    }
                    catch (Exception ex) {
                        AppUtils.reportApplicationCrash(this.fragment.getActivity().getBaseContext(), ex);
                        ex.printStackTrace();
                    }
                }
            }
            else {
                try {
                    final Intent cameraIntent = new Intent(this.fragment.getActivity(), CameraActivity.class);
                    this.fragment.startActivityForResult(cameraIntent, 1888);
                }
                catch (Exception ex) {
                    AppUtils.reportApplicationCrash(this.fragment.getActivity().getBaseContext(), ex);
                    ex.printStackTrace();
                }
            }
        }
        catch (Exception ex) {
            AppUtils.reportApplicationCrash(this.fragment.getActivity().getBaseContext(), ex);
            ex.printStackTrace();
        }
    }
}
