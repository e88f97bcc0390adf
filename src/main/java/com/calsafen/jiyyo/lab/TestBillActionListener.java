package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class TestBillActionListener implements View.OnClickListener {
    final LabViewTestBillActivity activity;

    final AlertDialog dialog;

    TestBillActionListener(LabViewTestBillActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The bill is marked before the dialog closes, so a throw here leaves it open.
        activity.markBillAsFree();
        dialog.dismiss();
    }
}
