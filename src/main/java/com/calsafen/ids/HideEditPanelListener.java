/*
 * Collapses a billing row's edit panel by hiding the orange dot, showing the silver dot and
 * setting the item layout to GONE. ShowEditPanelListener reverses all three visibilities on the
 * same holder.
 */
package com.calsafen.ids;

import android.view.View;

class HideEditPanelListener implements View.OnClickListener {
    final ManageBillingActivity.BillingItemsAdapter adapter;
    final ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder;

    HideEditPanelListener(ManageBillingActivity.BillingItemsAdapter adapter,
                          ManageBillingActivity.BillingItemsAdapter.BillingItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        this.holder.orangeDotButton.setVisibility(View.GONE);
        this.holder.silverDotButton.setVisibility(View.VISIBLE);
        // GONE also takes the panel out of the row's layout, so the row shrinks rather than
        // leaving blank space.
        this.holder.itemLayout.setVisibility(View.GONE);
    }
}
