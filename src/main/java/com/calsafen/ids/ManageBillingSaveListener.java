/*
 * Saves the billing item typed into the activity's dialog fields, using the isEditMode and
 * isViewMode flags to choose between adding, replacing or just closing. Description and charges
 * are required, while discount and tax may be empty. A failed check sets a field error and keeps
 * the dialog open; every other path dismisses it.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.view.View;

import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;

class ManageBillingSaveListener implements View.OnClickListener {

    final ManageBillingActivity activity;
    final AlertDialog dialog;

    ManageBillingSaveListener(ManageBillingActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.descriptionEditText.getText().toString().isEmpty()) {
            this.activity.descriptionEditText.setError("This field is required");
        } else if (this.activity.chargesEditText.getText().toString().isEmpty()) {
            this.activity.chargesEditText.setError("This field is required");
        } else if (this.activity.isEditMode || this.activity.isViewMode) {
            // View mode wins over edit mode: when both flags are true, isEditMode becomes false
            // and nothing is saved.
            this.activity.isEditMode = !this.activity.isViewMode;
            if (this.activity.isEditMode) {
                // The fields go to BillingItems in the order description, charges, discount, tax;
                // the new item becomes selectedItem and is passed to ReplaceBillingItemTask.
                this.activity.selectedItem = new BillingItems(this.activity.descriptionEditText.getText().toString(), this.activity.chargesEditText.getText().toString(), this.activity.discountEditText.getText().toString(), this.activity.taxEditText.getText().toString());
                this.activity.new ReplaceBillingItemTask().execute(new BillingItems[]{this.activity.selectedItem});
                dialog.dismiss();
            } else if (this.activity.isViewMode && !this.activity.isEditMode) {
                this.activity.isViewMode = false;
                dialog.dismiss();
            }
        } else {
            // Neither flag is set, so the item is added through AddBillingItemTask.
            this.activity.new AddBillingItemTask().execute(new BillingItems[]{new BillingItems(this.activity.descriptionEditText.getText().toString(), this.activity.chargesEditText.getText().toString(), this.activity.discountEditText.getText().toString(), this.activity.taxEditText.getText().toString())});
            dialog.dismiss();
        }
    }
}
