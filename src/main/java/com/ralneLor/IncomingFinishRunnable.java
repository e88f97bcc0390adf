/*
 * Logs a fixed marker under the Agora tag at error level, then closes the incoming-call screen
 * when run.
 */
package com.ralneLor;

class IncomingFinishRunnable implements Runnable {
    final IncomingCallScreenActivity activity;

    IncomingFinishRunnable(IncomingCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        android.util.Log.e("Agora", "4");
        activity.finish();
    }
}
