package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.m;

class TestBillActionListener implements View.OnClickListener {
    final LabViewTestBillActivity activity;

    final m dialog;

    TestBillActionListener(LabViewTestBillActivity activity, m dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Items are collected before the dialog closes, so a throw here leaves it open.
        activity.collectTestItems();
        dialog.dismiss();
    }
}
