/*
 * Dismisses the new-bill item dialog when clicked; the adapter's items list and the activity's
 * charges keep the values they held before.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class NewBillCancelListener implements View.OnClickListener {
    final NewBillActivity.BillItemAdapter owner;
    final AlertDialog dialog;

    NewBillCancelListener(NewBillActivity.BillItemAdapter owner,
                          AlertDialog alertDialog) {
        this.owner = owner;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
