/*
 * Collects the options that RecyclerRefreshViewLayout.firstLoad reads: the adapter, the layout
 * manager, the empty-page image and text, and switches for refresh, load more, the load-more
 * callback and list extraction. Each setter writes a public field and returns the same instance,
 * so calls chain. build returns that instance unchanged. The layout keeps a reference to it, so
 * the fields it reads after firstLoad (adapter, isShowPageManager, isLoadMoreCallBack,
 * isHandleObject) can still change what later loads do.
 */
package com.wellemex.librecyclerview.builder;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

/**
 * RecyclerRefreshViewLayout.firstLoad 的参数
 */
public class RecyclerLoadParamsBuilder {
    /**
     * Must be set before firstLoad. The layout fills it with refresh and addAll, and reads its
     * getListData to decide whether to show the empty page.
     */
    public SingleTypeBindingAdapter adapter;
    /**
     * When null, firstLoad falls back to a LinearLayoutManager, which lays rows out vertically.
     */
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Zero leaves the empty image untouched, because firstLoad only applies a nonzero resource.
     */
    public int emptyImageRes;
    public String emptyMsg = "暂无数据";
    /** 无数据时显示空页面 */
    public boolean isShowPageManager = true;
    /**
     * Enables pull-to-refresh; it is read only once, in firstLoad.
     */
    public boolean isRefresh = true;
    /**
     * Enables the load-more footer; it is read only once, in firstLoad.
     */
    public boolean isLoadMore = true;
    /** 上拉加载交给 RecyclerViewLoadActionListener.onLoadMore 决定 */
    public boolean isLoadMoreCallBack;
    /** 返回结果经 RecyclerViewLoadNetConfig.getNetListData 取出列表 */
    public boolean isHandleObject;

    public RecyclerLoadParamsBuilder adapter(SingleTypeBindingAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public RecyclerLoadParamsBuilder layoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public RecyclerLoadParamsBuilder emptyImageRes(int emptyImageRes) {
        this.emptyImageRes = emptyImageRes;
        return this;
    }

    public RecyclerLoadParamsBuilder emptyMsg(String emptyMsg) {
        this.emptyMsg = emptyMsg;
        return this;
    }

    public RecyclerLoadParamsBuilder isShowPageManager(boolean isShowPageManager) {
        this.isShowPageManager = isShowPageManager;
        return this;
    }

    public RecyclerLoadParamsBuilder isRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
        return this;
    }

    public RecyclerLoadParamsBuilder isLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
        return this;
    }

    public RecyclerLoadParamsBuilder isLoadMoreCallBack(boolean isLoadMoreCallBack) {
        this.isLoadMoreCallBack = isLoadMoreCallBack;
        return this;
    }

    public RecyclerLoadParamsBuilder isHandleObject(boolean isHandleObject) {
        this.isHandleObject = isHandleObject;
        return this;
    }

    /**
     * Nothing is copied or validated here; the caller gets back the same object.
     */
    public RecyclerLoadParamsBuilder build() {
        return this;
    }
}
