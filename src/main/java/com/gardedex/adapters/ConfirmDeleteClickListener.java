/*
 * Confirms a trial deletion from the dialog that DeleteTrialClickListener opened, then dismisses
 * that dialog.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class ConfirmDeleteClickListener implements View.OnClickListener {
    final DeleteTrialClickListener owner;
    final AlertDialog dialog;

    ConfirmDeleteClickListener(DeleteTrialClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The adapter's doctorId is sent as the request's userId, and the bind-time position tells
        // the callback which row to remove.
        owner.adapter.deleteTrial(owner.trial.getId(), owner.adapter.doctorId, owner.position);
        dialog.dismiss();
    }
}
