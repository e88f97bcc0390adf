/*
 * Delete handler for a swipe row that asks the adapter to confirm deletion, passing the row's item
 * string and its position.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

class SwipeDeleteClickListener implements View.OnClickListener
{

    final SwipeStringAdapter adapter;
    final int position;

    SwipeDeleteClickListener(final SwipeStringAdapter adapter, final int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        adapter.showDeleteDialog(adapter.context, "Are you sure you want to delete item?", adapter.items.get(position), position);

    }
}
