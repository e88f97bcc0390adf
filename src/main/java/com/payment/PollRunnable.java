/*
 * PollTimerTask posts this to the activity's handler, and each run calls onTimerTick.
 */
package com.payment;

class PollRunnable implements Runnable {

    final PollTimerTask task;

    PollRunnable(PollTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.onTimerTick();
    }
}
