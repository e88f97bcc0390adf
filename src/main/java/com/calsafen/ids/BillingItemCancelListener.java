/*
 * Closes the delete-confirmation dialog that BillingItemClickListener opens, without deleting
 * anything; the click only dismisses the dialog it was given.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.view.View;

class BillingItemCancelListener implements View.OnClickListener {

    final AlertDialog dialog;
    final BillingItemClickListener itemListener;

    BillingItemCancelListener(BillingItemClickListener itemListener, AlertDialog dialog) {
        this.itemListener = itemListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
