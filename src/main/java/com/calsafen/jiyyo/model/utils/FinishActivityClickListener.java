/*
 * Dialog button handler that sets the activity's result to RESULT_OK. Only when finishOnConfirm is
 * true does it also close the activity; with false the result is set but the activity stays open.
 */
package com.calsafen.jiyyo.model.utils;

import android.app.Activity;
import android.content.DialogInterface;

final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final boolean finishOnConfirm;

    FinishActivityClickListener(Activity activity, boolean finishOnConfirm) {
        this.activity = activity;
        this.finishOnConfirm = finishOnConfirm;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.activity.setResult(Activity.RESULT_OK);
        if (this.finishOnConfirm) {
            this.activity.finish();
        }
    }
}
