/*
 * Closes the call screen with a plain finish when run, skipping finishCallWithResult.
 */
package com.ralneLor;

class FinishCallRunnable implements Runnable {
    final CallScreenActivity activity;

    FinishCallRunnable(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
