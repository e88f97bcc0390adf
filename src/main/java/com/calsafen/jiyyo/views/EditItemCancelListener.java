/*
 * Closes the edit-item dialog when its cancel control is clicked, leaving the adapter's bills list
 * and the activity's totals as they were.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class EditItemCancelListener implements View.OnClickListener {
    final EditBillItemActivity.BillItemsAdapter owner;
    final AlertDialog dialog;

    EditItemCancelListener(EditBillItemActivity.BillItemsAdapter owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
