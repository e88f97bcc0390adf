package com.calsafen.jiyyo.utility;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Load-more check for linear layouts, the same test as the grid listener.
 */
class LinearLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final EndlessScrollHelper helper;
    final LinearLayoutManager layoutManager;

    LinearLoadMoreScrollListener(EndlessScrollHelper receiver, LinearLayoutManager linearLayoutManager) {
        this.helper = receiver;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = layoutManager.getItemCount();
        // Example with 20 items and threshold 1: last visible position 19 gives 20 <= 20 and calls
        // onLoadMore, while 18 gives 20 <= 19 and does not. It repeats on every scroll event while
        // true.
        if (totalItemCount <= (layoutManager.findLastVisibleItemPosition()
                + helper.visibleThreshold))
            helper.listener.onLoadMore();
    }
}
