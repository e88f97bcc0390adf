/*
 * Switches the active camera through the RTC engine after hiding the blue change-camera view and
 * showing the grey one; ShowFrontCameraListener flips them back.
 */
package com.ralneLor;

import android.view.View;

class SwitchCameraListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    SwitchCameraListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.changeCamViewBlue.setVisibility(View.GONE);
        activity.changeCamViewGrey.setVisibility(View.VISIBLE);
        activity.rtcEngine().switchCamera();
    }
}
