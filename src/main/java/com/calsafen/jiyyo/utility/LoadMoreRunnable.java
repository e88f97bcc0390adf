package com.calsafen.jiyyo.utility;

/**
 * The delayed load-more call posted by StaggeredLoadMoreScrollListener, made on the helper's
 * shared listener.
 */
class LoadMoreRunnable implements Runnable {
    final StaggeredLoadMoreScrollListener parent;

    LoadMoreRunnable(StaggeredLoadMoreScrollListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.helper.listener.onLoadMore();
    }
}
