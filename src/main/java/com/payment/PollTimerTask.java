package com.payment;

import java.util.TimerTask;

/**
 * Posts a poll to the activity's handler each time the timer fires.
 */
class PollTimerTask extends TimerTask {

    final WebViewActivity activity;

    PollTimerTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // This runs on the timer's own thread, so posting hands each tick to the handler.
        activity.handler.post(new PollRunnable(this));
    }
}
