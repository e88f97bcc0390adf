/*
 * Closes the upload option dialog, creates a new image URI, and launches the camera to write to
 * it.
 */
package com.calsafen.jiyyo.base;

import android.app.Activity;
import android.view.View;

import com.calsafen.jiyyo.model.utils.CameraLauncher;

class CameraClickListener implements View.OnClickListener {

    final ReferralCallActivity uploadActivity;
    final Activity activity;

    CameraClickListener(ReferralCallActivity uploadActivity, Activity activity) {
        this.uploadActivity = uploadActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        uploadActivity.dialogOption.dismiss();
        // The URI is stored on uploadActivity before the launch, so it is still available there
        // after the camera returns.
        uploadActivity.imageUrl = CameraLauncher.createImageUri(activity);
        CameraLauncher.launchCamera(activity, uploadActivity.imageUrl);
    }
}
