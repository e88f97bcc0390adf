/*
 * Runnable that holds its activity reference; running it has no effect of any kind.
 */
package com.calsafen.jiyyo.views.patient;

class EmptyTaskZ implements Runnable {
    final PatientHomeOldActivity activity;

    EmptyTaskZ(PatientHomeOldActivity patienthomeactivity) {
        activity = patienthomeactivity;
    }

    @Override
    public void run() {
        // Empty runnable
    }
}
