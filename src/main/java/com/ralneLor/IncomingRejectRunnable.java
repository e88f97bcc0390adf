/*
 * Tells the user the other side declined, showing a line-busy toast when the reason contains both
 * "status" and "1" and a rejection toast otherwise, then finishes the incoming-call screen.
 */
package com.ralneLor;

class IncomingRejectRunnable implements Runnable {
    final IncomingCallScreenActivity activity;
    final String reason;
    final String callerName;

    IncomingRejectRunnable(IncomingCallScreenActivity activity, String reason, String callerName) {
        this.activity = activity;
        this.reason = reason;
        this.callerName = callerName;
    }

    @Override
    public void run() {
        if (reason.contains("status") && reason.contains("1")) {
            activity.showLongToast("line busy for " + callerName);
        } else {
            activity.showLongToast(callerName + " reject your call");
        }
        activity.finish();
    }
}
