package com.calsafen.jiyyo.utility;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Load-more check for grid layouts, run on every scroll event.
 */
class GridLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final EndlessScrollHelper helper;
    final GridLayoutManager layoutManager;

    GridLoadMoreScrollListener(EndlessScrollHelper receiver, GridLayoutManager gridLayoutManager) {
        this.helper = receiver;
        this.layoutManager = gridLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = layoutManager.getItemCount();
        // This fires once the last item is visible. With 20 items and threshold 1, position 19
        // gives 20 <= 20. An empty list gives position -1, so 0 <= 0 also fires. It fires again on
        // each scroll event while the condition holds.
        if (totalItemCount <= (layoutManager.findLastVisibleItemPosition()
                + this.helper.visibleThreshold))
            helper.listener.onLoadMore();
    }
}
