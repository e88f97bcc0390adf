/*
 * Closes the given AlertDialog when the bound view is clicked, with no other effect.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final AllBillActivity activity;
    final AlertDialog dialog;

    DismissDialogListener(AllBillActivity allBillActivity, AlertDialog alertDialog) {
        this.activity = allBillActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
