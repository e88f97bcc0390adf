/*
 * Click handler that closes the AlertDialog given at construction, whatever view triggered the
 * click.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class CloseDialogClickListener implements View.OnClickListener {
    private ScheduleApi manager;
    private AlertDialog dialog;

    CloseDialogClickListener(ScheduleApi manager, AlertDialog dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
