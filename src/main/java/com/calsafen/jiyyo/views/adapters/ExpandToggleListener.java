/*
 * Click handler that toggles a waste row between two buttons. When visibleButton is hidden, it
 * shows visibleButton, hides hideButton and asks the adapter to confirm deleting the item.
 * Otherwise it swaps them back without any prompt.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.model.bean.WasteCollectionBean;

class ExpandToggleListener implements View.OnClickListener {
    final WasteCollectionAdapter adapter;
    final WasteCollectionAdapter.WasteCollectionViewHolder holder;
    final WasteCollectionBean item;
    ExpandToggleListener(WasteCollectionAdapter adapter,
                         WasteCollectionAdapter.WasteCollectionViewHolder holder,
                         WasteCollectionBean item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (holder.visibleButton.getVisibility() == View.GONE) {
            holder.hideButton.setVisibility(View.GONE);
            holder.visibleButton.setVisibility(View.VISIBLE);
            adapter.confirmDelete(item);

        } else {
            holder.hideButton.setVisibility(View.VISIBLE);
            holder.visibleButton.setVisibility(View.GONE);

        }
    }
}
