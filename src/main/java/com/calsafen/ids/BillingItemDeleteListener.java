/*
 * Confirms a billing row delete by starting DeleteBillingItemTask with the activity's
 * billingAdapter as its argument, then closing the dialog.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.view.View;

class BillingItemDeleteListener implements View.OnClickListener {

    final AlertDialog dialog;
    final BillingItemClickListener itemListener;

    BillingItemDeleteListener(BillingItemClickListener itemListener, AlertDialog dialog) {
        this.itemListener = itemListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The position is written again here so the task sees this row even if selectedPosition
        // changed while the dialog was open.
        this.itemListener.adapter.activity.selectedPosition = this.itemListener.position;
        this.itemListener.adapter.activity.new DeleteBillingItemTask().execute(new ManageBillingActivity.BillingItemsAdapter[]{this.itemListener.adapter.activity.billingAdapter});
        dialog.dismiss();
    }
}
