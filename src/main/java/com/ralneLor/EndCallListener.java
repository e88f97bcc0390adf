/*
 * Ends the call when its view is clicked by delegating to the activity's
 * rejectInvitationAndFinish.
 */
package com.ralneLor;

class EndCallListener implements android.view.View.OnClickListener {
    final CallScreenActivity activity;

    EndCallListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.rejectInvitationAndFinish();
    }
}
