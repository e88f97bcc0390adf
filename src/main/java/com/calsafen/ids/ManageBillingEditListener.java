/*
 * Opens the activity's bill dialog after clearing isEditMode, so a later save through
 * ManageBillingSaveListener takes its add branch unless isViewMode is set.
 */
package com.calsafen.ids;

import android.view.View;

class ManageBillingEditListener implements View.OnClickListener {

    final ManageBillingActivity activity;

    ManageBillingEditListener(ManageBillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.isEditMode = false;
        this.activity.showBillDialog();
    }
}
