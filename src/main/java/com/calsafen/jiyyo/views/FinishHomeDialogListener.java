/*
 * Dialog button handler that finishes HomeActivity, whichever button it is attached to.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class FinishHomeDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    FinishHomeDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
