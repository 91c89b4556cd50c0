// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh, not on Maven Central): the refresh-layout interface.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
