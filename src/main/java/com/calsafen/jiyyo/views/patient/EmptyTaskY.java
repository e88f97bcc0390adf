/*
 * Runnable that stores the activity it was built with; its run method has an empty body.
 */
package com.calsafen.jiyyo.views.patient;

class EmptyTaskY implements Runnable {
    final PatientHomeOldActivity activity;

    EmptyTaskY(PatientHomeOldActivity patienthomeactivity) {
        activity = patienthomeactivity;
    }

    @Override
    public void run() {
        // Empty runnable
    }
}
