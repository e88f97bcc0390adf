package com.calsafen.jiyyo.views.patient;

/**
 * Sends the user record again after the push token changed.
 */
class RefreshHomeRunnable implements Runnable {
    final PatientHomeActivity activity;

    RefreshHomeRunnable(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PatientHomeActivity.triggerSaveRecord(activity);
    }
}
