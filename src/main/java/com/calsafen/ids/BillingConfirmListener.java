/*
 * Handles a tap on a billing row by switching the owning activity into view mode and rebuilding
 * the row's item from the texts its holder shows. It then records the row position and opens the
 * bill dialog. The holder's texts must still carry the labels stripped below.
 */
package com.calsafen.ids;

import android.view.View;

import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;

class BillingConfirmListener implements View.OnClickListener {
    final ManageBillingActivity.BillingItemsAdapter adapter;
    final ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder;
    final int position;

    BillingConfirmListener(ManageBillingActivity.BillingItemsAdapter adapter,
                           ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.isViewMode = true;
        // Strips the display labels so only the values remain. For example, "Amount: Rs.250" gives
        // "250" and "Tax :5%" gives "5". Any space left after a label stays in the value.
        String amount = this.holder.amountView.getText().toString().replace("Amount: Rs.", "");
        String discount = this.holder.discountView.getText().toString().replace("Discount :", "").replace("%", "");
        String tax = this.holder.taxView.getText().toString().replace("Tax :", "").replace("%", "");

        adapter.activity.selectedItem = new BillingItems(
                this.holder.itemNameView.getText().toString(), amount, discount, tax);
        adapter.activity.selectedPosition = this.position;
        adapter.activity.showBillDialog();
    }
}
