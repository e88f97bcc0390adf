/*
 * Records the call as connected, swapping the video views, stopping the tone, stamping the start
 * time and formatted date, and ending connection monitoring.
 */
package com.ralneLor;

class ConnectionEstablishedRunnable implements Runnable {
    final CallScreenActivity activity;
    final int state;

    ConnectionEstablishedRunnable(CallScreenActivity activity, int state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
        // A nonzero callRequestCode means a connection was already recorded, so repeat callbacks
        // do nothing; a state of 0 would leave this guard open for the next call.
        if (activity.callRequestCode != 0) {
            return;
        }
        activity.callRequestCode = state;
        activity.isConnected = true;
        activity.swapVideoViews(state);
        activity.toneController.stopTone();
        activity.callStateText.setText("Established");
        activity.callOutcome = "Changed";
        activity.callStartTime = System.currentTimeMillis();
        activity.callDateTime = activity.dateFormat.format(new java.util.Date());
        activity.stopConnectionMonitoring();
    }
}
