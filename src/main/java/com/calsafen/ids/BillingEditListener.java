/*
 * Handles the edit tap on a billing row by switching the owning activity into edit mode and
 * rebuilding the row's item from the texts its holder shows. It then stores the row position and
 * opens the same bill dialog the confirm tap uses.
 */
package com.calsafen.ids;

import android.view.View;

import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;

class BillingEditListener implements View.OnClickListener {
    final ManageBillingActivity.BillingItemsAdapter adapter;
    final ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder;
    final int position;

    BillingEditListener(ManageBillingActivity.BillingItemsAdapter adapter,
                        ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.isEditMode = true;
        // The labels are removed exactly as the confirm tap removes them, so "Discount :10%"
        // becomes "10" for the dialog.
        String amount = this.holder.amountView.getText().toString().replace("Amount: Rs.", "");
        String discount = this.holder.discountView.getText().toString().replace("Discount :", "").replace("%", "");
        String tax = this.holder.taxView.getText().toString().replace("Tax :", "").replace("%", "");

        adapter.activity.selectedItem = new BillingItems(
                this.holder.itemNameView.getText().toString(), amount, discount, tax);
        adapter.activity.selectedPosition = this.position;
        adapter.activity.showBillDialog();
    }
}
