/*
 * Closes the report dialog it was built with whenever the bound view is clicked; the stored
 * activity is kept but the click never uses it.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class CreateReportCancelListener implements View.OnClickListener {
    final LabCreateReportActivity activity;

    final AlertDialog dialog;

    CreateReportCancelListener(LabCreateReportActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
