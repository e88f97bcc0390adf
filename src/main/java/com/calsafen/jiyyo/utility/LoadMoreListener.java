package com.calsafen.jiyyo.utility;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface LoadMoreListener {
    void onLoadMore();
}
