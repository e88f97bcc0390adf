package com.calsafen.jiyyo.views;

import androidx.recyclerview.widget.RecyclerView;

/**
 * AdapterDataObserver for EmptyRecyclerView
 * Holds reference to the recyclerView
 * Process data on data changes
 */
class EmptyRecyclerViewObserver extends RecyclerView.AdapterDataObserver {

    /**
     * The view whose empty state is refreshed; each observer is bound to one view.
     */
    final EmptyRecyclerView recyclerView;

    EmptyRecyclerViewObserver(EmptyRecyclerView erv){
        this.recyclerView = erv;
    }

    // Each of the following methods lets the view react to the changed data.

    @Override
    public void onChanged() {
        recyclerView.updateEmptyView();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        recyclerView.updateEmptyView();
    }

    /**
     * Only change, insert and remove refresh the empty view; moves and in-place item changes fall
     * through to the superclass.
     */
    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        recyclerView.updateEmptyView();
    }
}
