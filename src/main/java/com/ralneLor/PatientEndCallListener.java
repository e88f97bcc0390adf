/*
 * Hangs up the patient call when its view is clicked, delegating all teardown to the activity's
 * hangUp.
 */
package com.ralneLor;

class PatientEndCallListener implements android.view.View.OnClickListener {
    final PatientCallScreenActivity activity;

    PatientEndCallListener(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.hangUp();
    }
}
