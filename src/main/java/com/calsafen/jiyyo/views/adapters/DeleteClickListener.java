/*
 * Trash-button handler for a speciality row: it asks the adapter to show its confirmation dialog
 * for the name at the bound position, using the adapter's activity as the dialog context.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final SpecialityAdapter adapter;
    final int position;
    DeleteClickListener(SpecialityAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.showDeleteDialog(adapter.activity,
                "Are you sure you want to delete item?",
                adapter.items.get(position), position);
    }
}
