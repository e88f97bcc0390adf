/*
 * Dismisses the given dialog on each click of its view. The report screen reference is stored but
 * the click does not read it.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class ViewReportDismissListener implements View.OnClickListener {
    final LabViewGeneratedReport report;

    final AlertDialog dialog;

    ViewReportDismissListener(LabViewGeneratedReport report, AlertDialog dialog) {
        this.report = report;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
