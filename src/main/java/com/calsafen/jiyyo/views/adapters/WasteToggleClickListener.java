/*
 * Switches a CollectorWasteAdapter row between two button states each time its dot area is tapped.
 * When visibleButton is hidden, the tap shows it, hides hideButton and opens the adapter's delete
 * confirmation for the row's record. Otherwise the tap shows hideButton and hides visibleButton
 * without opening any dialog.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.model.bean.WasteCollectionBean;

class WasteToggleClickListener implements View.OnClickListener {
    final CollectorWasteAdapter adapter;
    final CollectorWasteAdapter.CollectorWasteViewHolder holder;
    final WasteCollectionBean wasteCollection;

    WasteToggleClickListener(CollectorWasteAdapter collectorWasteAdapter, CollectorWasteAdapter.CollectorWasteViewHolder collectorWasteViewHolder, WasteCollectionBean wasteCollectionBean) {
        this.adapter = collectorWasteAdapter;
        this.holder = collectorWasteViewHolder;
        this.wasteCollection = wasteCollectionBean;
    }

    @Override
    public void onClick(View v) {
        // 8 = View.GONE, 0 = View.VISIBLE
        if (this.holder.visibleButton.getVisibility() == 8) {
            this.holder.hideButton.setVisibility(View.GONE);
            this.holder.visibleButton.setVisibility(View.VISIBLE);
            this.adapter.confirmDelete(this.wasteCollection);
            return;
        }
        this.holder.hideButton.setVisibility(View.VISIBLE);
        this.holder.visibleButton.setVisibility(View.GONE);
    }
}
