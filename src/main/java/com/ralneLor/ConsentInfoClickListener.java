package com.ralneLor;

/**
 * Shows the consent dialog with the record's name and the video-call instructions loaded from the
 * server (event 52340).
 */
class ConsentInfoClickListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    ConsentInfoClickListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.showConstantDataDialog(activity.getApplicationContext(), activity.recordName, activity.constantDataResponse);
    }
}
