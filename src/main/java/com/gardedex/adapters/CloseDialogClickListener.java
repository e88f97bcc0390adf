/*
 * Dismisses the delete-confirmation dialog opened by DeleteTrialClickListener when its close
 * button is pressed, leaving the trial in place.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class CloseDialogClickListener implements View.OnClickListener {
    final DeleteTrialClickListener owner;
    final AlertDialog dialog;

    CloseDialogClickListener(DeleteTrialClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
