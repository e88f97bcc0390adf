/*
 * Dismisses the trial delete-confirmation dialog when its cancel button is pressed, leaving the
 * trial and the list unchanged.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final DeleteTrialClickListener owner;
    final AlertDialog dialog;

    DismissDialogClickListener(DeleteTrialClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
