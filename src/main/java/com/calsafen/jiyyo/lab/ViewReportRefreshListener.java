/*
 * Handles the refresh click of a generated report. It shows the screen's progress view, asks the
 * screen to mark the report, and then closes the dialog.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class ViewReportRefreshListener implements View.OnClickListener {
    final LabViewGeneratedReport report;

    final AlertDialog dialog;

    ViewReportRefreshListener(LabViewGeneratedReport report, AlertDialog dialog) {
        this.report = report;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Made visible before markReport so the progress indicator is already showing while that
        // call runs.
        report.progressView.setVisibility(View.VISIBLE);
        report.markReport();
        // The dialog closes only after markReport returns.
        dialog.dismiss();
    }
}
