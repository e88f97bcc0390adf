/*
 * Expands a billing row's edit panel by hiding the silver dot, showing the orange dot and making
 * the item layout visible. HideEditPanelListener reverses all three visibilities on the same
 * holder.
 */
package com.calsafen.ids;

import android.view.View;

class ShowEditPanelListener implements View.OnClickListener {
    final ManageBillingActivity.BillingItemsAdapter adapter;
    final ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder;

    ShowEditPanelListener(ManageBillingActivity.BillingItemsAdapter adapter,
                          ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        this.holder.silverDotButton.setVisibility(View.GONE);
        this.holder.orangeDotButton.setVisibility(View.VISIBLE);
        // The panel is shown last, after the dots have switched, so the row reads as opened.
        this.holder.itemLayout.setVisibility(View.VISIBLE);
    }
}
