/*
 * Dismisses the delete-confirmation dialog from its close button, the same way the cancel button
 * does, so no billing item is removed.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.view.View;

class BillingItemCloseListener implements View.OnClickListener {

    final AlertDialog dialog;
    final BillingItemClickListener itemListener;

    BillingItemCloseListener(BillingItemClickListener itemListener, AlertDialog dialog) {
        this.itemListener = itemListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
