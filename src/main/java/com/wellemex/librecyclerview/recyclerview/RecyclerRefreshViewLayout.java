/*
 * Wraps a SmartRefreshLayout around a RecyclerView and places an empty view on top of them, then
 * drives paged loading. firstLoad stores the params and requests page 1. A pull calls refresh,
 * which resets to page 1. A load-more moves to the next page, unless the params hand that decision
 * to the action listener. Every load goes through request, which cancels any running subscription,
 * sends pageNum and pageSize, and passes the result or error to onLoaded with the action that
 * issued it. setRefreshRecyclerNetConfig must come before any load, because request calls the
 * config directly.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 分页列表：下拉刷新 + RecyclerView + 空页面，按 pageNum/pageSize 请求 RecyclerViewLoadNetConfig
 */
public class RecyclerRefreshViewLayout extends FrameLayout {
    /**
     * Tags carried by each request so onLoaded knows whether to append rows or replace them.
     * firstLoad, refresh and onRequestLoadMoreData each overwrite mAction before requesting, so a
     * value from setAction only reaches a request that resumes on attach.
     */
    public static final int ACTION_FIRST_LOAD = 1;
    public static final int ACTION_REFRESH = 2;
    public static final int ACTION_LOAD_MORE = 3;

    private final SmartRefreshLayout mRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final LinearLayout mEmptyView;
    private final ImageView mEmptyImage;
    private final TextView mEmptyText;

    private RecyclerViewLoadNetConfig mNetConfig;
    private RecyclerViewLoadActionListener mActionListener;
    private RecyclerLoadParamsBuilder mParams;
    private Disposable mDisposable;
    /**
     * Set when detaching cut a request short, so that the next attach repeats it with the same
     * page and action.
     */
    private boolean mResumeOnAttach;
    /**
     * Rows per page, sent as pageSize; the default is 20.
     */
    private int mPageSize = 20;
    /**
     * One-based number of the page last requested. A load-more that fails or comes back empty
     * steps it back by one.
     */
    private int mPage = 1;
    private int mAction = ACTION_FIRST_LOAD;

    public RecyclerRefreshViewLayout(Context context) {
        this(context, null);
    }

    public RecyclerRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshLayout = new SmartRefreshLayout(context);
        mRecyclerView = new RecyclerView(context);
        mRefreshLayout.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mEmptyView = new LinearLayout(context);
        mEmptyView.setOrientation(LinearLayout.VERTICAL);
        mEmptyView.setGravity(Gravity.CENTER);
        mEmptyImage = new ImageView(context);
        mEmptyText = new TextView(context);
        mEmptyView.addView(mEmptyImage);
        mEmptyView.addView(mEmptyText);
        mEmptyView.setVisibility(GONE);
        // Added last, so it draws above the list and takes taps while visible; it starts hidden.
        addView(mEmptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mEmptyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActionListener != null) {
                    mActionListener.onRetry();
                }
                // The layout reloads page 1 itself after onRetry, so the listener does not need
                // to.
                refresh();
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (mActionListener != null) {
                    mActionListener.onRefresh();
                }
                // Same order as the empty-page tap: the listener is notified first, then page 1 is
                // requested.
                refresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 回调模式下由调用方决定是否 onRequestLoadMoreData
                if (mParams.isLoadMoreCallBack && mActionListener != null) {
                    // In this mode the footer keeps loading until the caller either calls
                    // onRequestLoadMoreData or closes it with finishFootLoadMore.
                    mActionListener.onLoadMore();
                } else {
                    onRequestLoadMoreData();
                }
            }
        });
    }

    public void setRefreshRecyclerNetConfig(RecyclerViewLoadNetConfig netConfig) {
        mNetConfig = netConfig;
    }

    public void setRecyclerViewLoadActionListener(RecyclerViewLoadActionListener listener) {
        mActionListener = listener;
    }

    /** 每页条数 */
    public void toSetPageNumber(int pageSize) {
        // Applies from the next request on; the current page number is not reset.
        mPageSize = pageSize;
    }

    public void setAction(int action) {
        mAction = action;
    }

    public void setRootViewBackgroundRes(int res) {
        setBackgroundResource(res);
    }

    public void setRecyclerViewBackgroundRes(int res) {
        mRecyclerView.setBackgroundResource(res);
    }

    /** 首次加载：设置列表并请求第一页 */
    public void firstLoad(RecyclerLoadParamsBuilder params) {
        mParams = params;
        mRecyclerView.setLayoutManager(params.layoutManager != null ? params.layoutManager : new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(params.adapter);
        mRefreshLayout.setEnableRefresh(params.isRefresh);
        mRefreshLayout.setEnableLoadMore(params.isLoadMore);
        if (params.emptyImageRes != 0) {
            mEmptyImage.setImageResource(params.emptyImageRes);
        }
        mEmptyText.setText(params.emptyMsg);
        // Resets page and action before requesting, so the result replaces the adapter data and
        // may show the empty page.
        mPage = 1;
        mAction = ACTION_FIRST_LOAD;
        request();
    }

    /** 重新请求第一页 */
    public void refresh() {
        mPage = 1;
        mAction = ACTION_REFRESH;
        request();
    }

    /** 请求下一页 */
    public void onRequestLoadMoreData() {
        // Example: after pages 1 and 2 have loaded, mPage becomes 3. If page 3 fails or is empty,
        // onLoaded puts it back to 2, so the next load-more asks for page 3 again.
        mPage++;
        mAction = ACTION_LOAD_MORE;
        request();
    }

    /**
     * For callback mode: closes the footer when the caller decides not to load more.
     */
    public void finishFootLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Repeats the request that detaching cancelled, reusing mPage and mAction as they stood;
        // mPage is not advanced again.
        if (mResumeOnAttach) {
            mResumeOnAttach = false;
            request();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a request still in flight is cancelled and flagged for resumption. onLoaded clears
        // mDisposable, so a load that already finished is not repeated.
        if (mDisposable != null) {
            mDisposable.dispose();
            mResumeOnAttach = true;
        }
    }

    private void request() {
        // Cancelling the previous subscription means only the latest request reaches onLoaded; for
        // example, a pull during a load-more drops the load-more result.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Captured now because mAction can change before the result arrives; onLoaded must branch
        // on the action that issued this request.
        final int action = mAction;
        Map<String, Object> params = new HashMap<>();
        // The one-based page goes into the params and is also passed separately as the second
        // argument.
        params.put("pageNum", mPage);
        params.put("pageSize", mPageSize);
        mNetConfig.getNetObservable(params, mPage).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored before any item arrives. If the source emits synchronously, onLoaded runs
                // next and clears the field again.
                mDisposable = d;
            }

            @Override
            public void onNext(Object data) {
                // With isHandleObject set, the config extracts the list; otherwise the item itself
                // must be a List, or the cast throws ClassCastException.
                List list = mParams.isHandleObject ? mNetConfig.getNetListData(data) : (List) data;
                onLoaded(action, list);
            }

            @Override
            public void onError(Throwable e) {
                // An error is passed on as a null list, which onLoaded handles like an empty one.
                onLoaded(action, null);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void onLoaded(int action, List list) {
        // Both indicators are finished whichever one started the request.
        mDisposable = null;
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // A null list from an error and an empty list count the same here.
        boolean empty = list == null || list.isEmpty();
        if (action == ACTION_LOAD_MORE) {
            if (empty) {
                // 没有取到这一页，下次仍请求它
                mPage--;
            } else {
                // A load-more appends and returns early, so it never changes the empty page.
                mParams.adapter.addAll(list);
            }
            return;
        }
        // After a failed first load or refresh, the adapter keeps its previous rows; an empty
        // list, by contrast, does clear them.
        if (list != null) {
            mParams.adapter.refresh(list);
        }
        // Follows the adapter's whole list, not just this response. Example: a refresh error while
        // 10 rows are shown keeps the empty page hidden. An empty response with isShowPageManager
        // set shows it.
        boolean showEmpty = mParams.isShowPageManager && mParams.adapter.getListData().isEmpty();
        mEmptyView.setVisibility(showEmpty ? VISIBLE : GONE);
    }
}
