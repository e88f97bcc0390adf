package com.ralneLor;

/**
 * The other side declined the call (event 1436): stops the ringing and ends the call on the UI
 * thread.
 */
class EventStatusRunnable implements Runnable {
    final PatientCallScreenActivity activity;

    EventStatusRunnable(PatientCallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.ringtonePlayer.stopRinging();
        activity.runOnUiThread(activity.new InvitationRefusedRunnable(activity));
    }
}
