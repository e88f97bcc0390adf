/*
 * Click listener that only dismisses the dialog passed to it. The activity reference is held
 * alongside but is not read by the click.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class CreateReportDismissListener implements View.OnClickListener {

    final LabCreateReportActivity activity;

    final AlertDialog dialog;

    CreateReportDismissListener(LabCreateReportActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
