/*
 * Click listener for the generated-report screen that only dismisses the dialog passed in. The
 * report reference is kept but not used.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class ViewReportCloseListener implements View.OnClickListener {
    final LabViewGeneratedReport report;

    final AlertDialog dialog;

    ViewReportCloseListener(LabViewGeneratedReport report, AlertDialog dialog) {
        this.report = report;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
