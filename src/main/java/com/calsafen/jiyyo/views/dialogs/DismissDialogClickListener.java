package com.calsafen.jiyyo.views.dialogs;

import android.view.View;

import androidx.appcompat.app.m;

class DismissDialogClickListener implements View.OnClickListener {
    private DialogManager manager;
    private m dialog;

    DismissDialogClickListener(DialogManager manager, m dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    /**
     * Clicking only dismisses the dialog; no event is posted and nothing else changes.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
