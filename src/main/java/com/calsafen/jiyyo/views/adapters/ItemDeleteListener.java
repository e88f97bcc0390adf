/*
 * Delete handler for a history row: it asks the HistoryAdapter to show its confirmation dialog for
 * the entry at the bound position, using the adapter's context.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class ItemDeleteListener implements View.OnClickListener {
    final HistoryAdapter owner;
    final int position;
    ItemDeleteListener(HistoryAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        owner.showDeleteDialog(owner.context,
                "Are you sure you want to delete item?",
                owner.history.get(position), position);
    }
}
