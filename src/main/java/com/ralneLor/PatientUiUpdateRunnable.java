/*
 * Passes each CallTimerTask tick to the patient activity's onTimerTick, wherever this runnable is
 * posted.
 */
package com.ralneLor;

class PatientUiUpdateRunnable implements Runnable {
    final PatientCallScreenActivity.CallTimerTask outerRef;

    PatientUiUpdateRunnable(PatientCallScreenActivity.CallTimerTask outerRef) {
        this.outerRef = outerRef;
    }

    @Override
    public void run() {
        outerRef.activity.onTimerTick();
    }
}
