/*
 * Wraps the activity's finishCallWithResult in a Runnable so the end-of-call step can be posted.
 */
package com.ralneLor;

class EndCallRunnable implements Runnable {
    final CallScreenActivity activity;

    EndCallRunnable(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finishCallWithResult();
    }
}
