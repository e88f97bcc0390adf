/*
 * Dialog button handler that only cancels its own dialog; the stored HomeActivity is never used.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    CancelDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }

}
