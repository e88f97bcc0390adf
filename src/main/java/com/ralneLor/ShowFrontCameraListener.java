/*
 * Switches the active camera through the RTC engine and shows the blue change-camera view while
 * hiding the grey one, the reverse of SwitchCameraListener.
 */
package com.ralneLor;

class ShowFrontCameraListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    ShowFrontCameraListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.changeCamViewBlue.setVisibility(android.view.View.VISIBLE);
        activity.changeCamViewGrey.setVisibility(android.view.View.GONE);
        activity.rtcEngine().switchCamera();
    }
}
