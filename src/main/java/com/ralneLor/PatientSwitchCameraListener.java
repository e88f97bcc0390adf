/*
 * Switches between the device cameras through the RTC engine, first hiding the blue change-camera
 * layout and showing the grey one.
 */
package com.ralneLor;

import android.view.View;

class PatientSwitchCameraListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity parent;

    PatientSwitchCameraListener(PatientCallScreenActivity activity) {
        parent = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        parent.changeCamBlueLayout.setVisibility(View.GONE);
        parent.changeCamGreyLayout.setVisibility(View.VISIBLE);
        parent.rtcEngine().switchCamera();
    }
}
