/*
 * Adds endless-scroll loading to a RecyclerView by attaching a scroll listener that matches its
 * layout manager. Every listener reads this helper's listener and visibleThreshold and calls
 * onLoadMore when the end of the list is near. The staggered listener also writes
 * firstVisiblePosition here.
 */
package com.calsafen.jiyyo.utility;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class EndlessScrollHelper {

    LoadMoreListener listener;
    /**
     * How many items from the end count as near the end in the listeners' checks.
     */
    int visibleThreshold = 1;
    /**
     * Written only by StaggeredLoadMoreScrollListener; it keeps the last value seen if a scroll
     * reports no positions.
     */
    int firstVisiblePosition ;

    /**
     * With a null RecyclerView no listener is attached, and onLoadMore is never called.
     */
    public EndlessScrollHelper(RecyclerView recyclerView, LoadMoreListener listener) {
        this.listener = listener;
        //only attach on Scroll listener to recyclerview if it is not null
        if (recyclerView != null) {
            attachScrollListener(recyclerView);
        }
    }

    /**
     * Function to attach scroll listener to recyclerview
     */
    private void attachScrollListener(RecyclerView recyclerView) {
        //if gridlayoutmanager
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            recyclerView.setOnScrollListener(new GridLoadMoreScrollListener(this,layoutManager));
        } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            recyclerView.setOnScrollListener(new LinearLoadMoreScrollListener(this,layoutManager));

        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            final StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();

            recyclerView.setOnScrollListener(new StaggeredLoadMoreScrollListener(this,layoutManager));
        }
    }

}
