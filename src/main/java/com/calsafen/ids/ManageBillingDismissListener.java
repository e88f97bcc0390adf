/*
 * Dismisses the AlertDialog it was built with, leaving the activity's billing fields and mode
 * flags unchanged.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.view.View;

class ManageBillingDismissListener implements View.OnClickListener {

    final ManageBillingActivity activity;
    final AlertDialog dialog;

    ManageBillingDismissListener(ManageBillingActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
