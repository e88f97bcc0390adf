/*
 * Handles a tap on the camera option. It dismisses the activity's chooser dialog, stores a new
 * image URI from CameraLauncher in the activity's photoUri, and then launches the camera with that
 * same URI.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.view.View;

import com.calsafen.jiyyo.model.utils.CameraLauncher;

class CameraClickListener implements View.OnClickListener {
    final NewRecordActivity activity;

    CameraClickListener(NewRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.dialog.dismiss();
        NewRecordActivity recordActivity = this.activity;
        recordActivity.photoUri = CameraLauncher.createImageUri(recordActivity);
        NewRecordActivity recordActivity2 = this.activity;
        CameraLauncher.launchCamera(recordActivity2, recordActivity2.photoUri);
    }
}
