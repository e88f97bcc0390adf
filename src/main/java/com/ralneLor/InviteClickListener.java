/*
 * On click, opens the activity's constant-data dialog with the application context, the record
 * name and the event message.
 */
package com.ralneLor;

import android.view.View;

class InviteClickListener implements View.OnClickListener {
    final CallScreenActivity activity;

    InviteClickListener(CallScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showConstantDataDialog(activity.getApplicationContext(), activity.recordName, activity.eventMessage);
    }
}
