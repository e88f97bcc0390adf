/*
 * Dialog button handler that finishes ActivitySendSMS, whichever button it is attached to.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class FinishActivityDialogListener implements DialogInterface.OnClickListener {
    final ActivitySendSMS activity;

    FinishActivityDialogListener(ActivitySendSMS activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
