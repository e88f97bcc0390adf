package com.ralneLor;

import android.view.View;

/**
 * Switches the patient's local camera back and swaps the two camera-toggle layouts the other way
 * round from {@link PatientSwitchCameraListener}.
 */
class CamGreyClickListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity parent;

    CamGreyClickListener(PatientCallScreenActivity activity) {
        parent = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        parent.changeCamBlueLayout.setVisibility(View.VISIBLE);
        parent.changeCamGreyLayout.setVisibility(View.GONE);
        parent.rtcEngine().switchCamera();
    }
}
