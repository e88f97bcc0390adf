/*
 * Closes the bill-item dialog opened from ViewBillDetailActivity's adapter when its button is
 * clicked. The adapter is kept as a field, but the click changes no bill data.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class ViewItemDismissListener implements View.OnClickListener {
    final AlertDialog dialog;
    final ViewBillDetailActivity.BillItemAdapter adapter;

    ViewItemDismissListener(ViewBillDetailActivity.BillItemAdapter billItemAdapter, AlertDialog dialog) {
        this.adapter = billItemAdapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
