/*
 * Shows the stored message as a long toast, built with the application context instead of the
 * activity itself.
 */
package com.cyleVan;

import android.widget.Toast;

/**
 * UI thread runnable to show message via Toast.
 */
class ShowToastRunnable implements Runnable {

    final BaseCallActivity activity;
    final String message;

    ShowToastRunnable(BaseCallActivity theActivity, String theMsg) {
        activity = theActivity;
        message = theMsg;
    }

    @Override
    public void run() {
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}
