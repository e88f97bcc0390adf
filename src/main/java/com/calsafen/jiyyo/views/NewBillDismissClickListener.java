/*
 * Closes the dialog it was built with when its view is clicked, and has no other effect.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class NewBillDismissClickListener implements View.OnClickListener {
    final NewBillActivity.BillItemAdapter adapter;
    final AlertDialog dialog;

    NewBillDismissClickListener(NewBillActivity.BillItemAdapter adapter, AlertDialog alertDialog) {
        this.adapter = adapter;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
