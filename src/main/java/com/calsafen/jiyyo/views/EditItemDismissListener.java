/*
 * Closes the edit-item dialog when its button is clicked. The adapter and its bill items are left
 * unchanged by the click.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class EditItemDismissListener implements View.OnClickListener {
    final AlertDialog dialog;
    final EditBillItemActivity.BillItemsAdapter adapter;

    EditItemDismissListener(EditBillItemActivity.BillItemsAdapter billItemsAdapter, AlertDialog dialog) {
        this.adapter = billItemsAdapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
