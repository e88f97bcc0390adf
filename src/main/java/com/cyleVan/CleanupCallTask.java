/*
 * Runnable whose run ends the call through the stored CallActivity's finishCall.
 */
package com.cyleVan;

class CleanupCallTask implements Runnable {
    CleanupCallTask(CallActivity callActivity) {
        this.activity = callActivity;
    }

    public void run() {
        this.activity.finishCall();
    }

    final CallActivity activity;
}
