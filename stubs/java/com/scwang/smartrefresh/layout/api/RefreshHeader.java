// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh, not on Maven Central): marks the header child.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
    /** shows or hides the header while a refresh runs */
    void onRefreshing(boolean refreshing);
}
