/*
 * Confirms a delete from the DeleteReminderDialogListener dialog: it passes the item's id, the
 * adapter's doctorId and the bound row position to deleteQuestionnaire, then dismisses the dialog.
 */
package com.gardedex.adapters;

import android.app.AlertDialog;
import android.view.View;

class ConfirmDeleteListener implements View.OnClickListener {
    final DeleteReminderDialogListener parent;
    final AlertDialog dialog;

    ConfirmDeleteListener(DeleteReminderDialogListener parent, AlertDialog alertDialog) {
        this.parent = parent;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.parent.adapter.deleteQuestionnaire(this.parent.item.getId(), this.parent.adapter.doctorId, this.parent.position);
        this.dialog.dismiss();
    }
}
