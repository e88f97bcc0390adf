/*
 * Dismisses the test-bill dialog it was built with on every click. It does nothing else, and the
 * stored activity is never read here.
 */
package com.calsafen.jiyyo.lab;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

class TestBillDismissListener implements View.OnClickListener {
    final LabViewTestBillActivity activity;

    final AlertDialog dialog;

    TestBillDismissListener(LabViewTestBillActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
