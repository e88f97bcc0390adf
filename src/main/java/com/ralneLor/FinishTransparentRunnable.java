/*
 * Finishes the TransparentActivity it holds when run, letting that screen be closed from posted or
 * delayed work.
 */
package com.ralneLor;

class FinishTransparentRunnable implements java.lang.Runnable {
    final TransparentActivity activity;

    FinishTransparentRunnable(TransparentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
