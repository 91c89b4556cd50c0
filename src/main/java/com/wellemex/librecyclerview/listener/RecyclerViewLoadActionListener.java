/*
 * Callbacks that RecyclerRefreshViewLayout fires on a pull, a load-more, and a tap on the empty
 * page.
 */
package com.wellemex.librecyclerview.listener;

/**
 * 列表下拉刷新、上拉加载、重试的回调
 */
public interface RecyclerViewLoadActionListener {
    void onRefresh();

    void onLoadMore();

    void onRetry();
}
