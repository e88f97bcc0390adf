package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.m;

/**
 * Closes the dialog only. The report is not saved and the layout keeps its enabled state.
 */
class CreateReportDismissListener implements View.OnClickListener {

    final LabCreateReportActivity activity;

    final m dialog;

    CreateReportDismissListener(LabCreateReportActivity activity, m dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
