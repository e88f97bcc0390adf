/*
 * Handles the close button of the ShareRecordDialogListener dialog by dismissing it, the same
 * outcome as its cancel button, so no activity is started.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class CloseShareDialogListener implements View.OnClickListener {
    final ShareRecordDialogListener outer;
    final AlertDialog dialog;

    CloseShareDialogListener(ShareRecordDialogListener shareRecordDialogListener, AlertDialog alertDialog) {
        this.outer = shareRecordDialogListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
