/*
 * Closes the billing screen by finishing the ManageBillingActivity it was created with.
 */
package com.calsafen.ids;

import android.view.View;

class ManageBillingCloseListener implements View.OnClickListener {

    final ManageBillingActivity activity;

    ManageBillingCloseListener(ManageBillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        this.activity.finish();
    }
}
