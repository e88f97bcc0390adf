/*
 * Forwards a CallScreenActivity.PollTask tick to the activity's onTick, on whichever thread this
 * runnable is posted to.
 */
package com.ralneLor;

class CallUiUpdateRunnable implements Runnable {
    final CallScreenActivity.PollTask outerRef;

    CallUiUpdateRunnable(CallScreenActivity.PollTask outerRef) {
        this.outerRef = outerRef;
    }

    @Override
    public void run() {
        outerRef.activity.onTick();
    }
}
