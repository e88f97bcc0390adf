package com.calsafen.jiyyo.utility;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Load-more check for staggered grids. It compares the visible item count plus the first visible
 * position against the total, then calls onLoadMore after a short delay.
 */
class StaggeredLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final EndlessScrollHelper helper;
    final StaggeredGridLayoutManager layoutManager;

    StaggeredLoadMoreScrollListener(EndlessScrollHelper helper, StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.helper = helper;
        this.layoutManager = staggeredGridLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();

        // One position is returned per span, and only the first span's is stored on the helper.
        int[] firstVisibleItems = layoutManager.findFirstVisibleItemPositions(null);
        if (firstVisibleItems != null && firstVisibleItems.length > 0) {
            this.helper.firstVisiblePosition = firstVisibleItems[0];
        }

        // Example with threshold 1: 6 children visible and the first span at position 13 gives 20,
        // so a list of 20 items triggers loading.
        if ((visibleItemCount + helper.firstVisiblePosition + helper.visibleThreshold) >= totalItemCount) {
            // A no-argument Handler uses the current thread's Looper. Each qualifying scroll event
            // posts another runnable 200 ms later, so several onLoadMore calls can follow one
            // scroll.
            Handler handler = new Handler();
            handler.postDelayed(new LoadMoreRunnable(this),200);
        }
    }
}
