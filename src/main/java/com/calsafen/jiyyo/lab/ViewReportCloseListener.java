package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.m;

/**
 * Same as the dismiss listener: closes without touching the report.
 */
class ViewReportCloseListener implements View.OnClickListener {
    final LabViewGeneratedReport report;

    final m dialog;

    ViewReportCloseListener(LabViewGeneratedReport report, m dialog) {
        this.report = report;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
