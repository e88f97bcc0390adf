/*
 * Negative-button handler for the sign-out dialog. It cancels the dialog and leaves every stored
 * preference and the session as they are.
 */
package com.calsafen.jiyyo.lab;

import android.content.DialogInterface;

class SignoutCancelListener implements DialogInterface.OnClickListener {
    final LabDashboardActivity activity;

    SignoutCancelListener(LabDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
