/*
 * Handles the close button of the DeleteReminderDialogListener dialog; like its cancel button, a
 * click just dismisses the dialog and sends no delete request.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class CloseDeleteListener implements View.OnClickListener {
    final DeleteReminderDialogListener parent;
    final AlertDialog dialog;

    CloseDeleteListener(DeleteReminderDialogListener parent, AlertDialog alertDialog) {
        this.parent = parent;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
