/*
 * Waits about five seconds off the UI thread, then posts HideViewRunnable to the UI thread to hide
 * the bottom controls; an interrupt only cuts the wait short.
 */
package com.ralneLor;

class HideViewDelayThread extends Thread {
    final CallScreenActivity activity;

    HideViewDelayThread(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            java.lang.Thread.sleep(5000L);
        } catch (InterruptedException ignored) {
        }
        activity.runOnUiThread(new HideViewRunnable(this));
    }
}
