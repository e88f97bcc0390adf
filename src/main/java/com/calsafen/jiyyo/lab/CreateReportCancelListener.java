package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.m;

/**
 * Same effect as the dismiss listener: no save, and the layout is left untouched.
 */
class CreateReportCancelListener implements View.OnClickListener {
    final LabCreateReportActivity activity;

    final m dialog;

    CreateReportCancelListener(LabCreateReportActivity activity, m dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
