/*
 * Runnable that tells the dashboard activity to show its sign-out dialog, so the call can be
 * passed wherever a Runnable is expected.
 */
package com.calsafen.jiyyo.lab;

class SignoutDialogTask implements Runnable {
    final LabDashboardActivity activity;

    SignoutDialogTask(LabDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showSignoutDialog();
    }
}
