/*
 * Dismisses the edit-item dialog on click without touching the adapter's bills, so any values
 * typed into the dialog are dropped.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class EditItemCloseListener implements View.OnClickListener {

    final EditBillItemActivity.BillItemsAdapter owner;
    final AlertDialog dialog;

    EditItemCloseListener(EditBillItemActivity.BillItemsAdapter owner,
                             AlertDialog alertDialog
    ) {
        this.owner = owner;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
