/*
 * Shows why an outgoing call was refused, a busy toast when the reason text contains both "status"
 * and "1" and a rejection toast otherwise, then ends the call screen through finishCallWithResult.
 */
package com.ralneLor;

class CallRejectedRunnable implements Runnable {
    final CallScreenActivity activity;
    final String reason;

    CallRejectedRunnable(CallScreenActivity activity, String reason) {
        this.activity = activity;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (reason.contains("status") && reason.contains("1")) {
            activity.showLongToast(activity.receiverUserName + "user is busy");
        } else {
            activity.showLongToast(activity.receiverUserName + " " + "rejected your call");
        }
        activity.finishCallWithResult();
    }
}
