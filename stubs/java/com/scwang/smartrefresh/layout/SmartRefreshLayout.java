// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh, not on Maven Central): holds a header and one content view; a pull down at the content's top fires refresh, a pull up at its end fires load-more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshLoadMoreListener mListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mRefreshing;
    private boolean mLoading;
    private float mDownY;
    private final float mPullDistance;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPullDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
    }

    /** load-more turns on with this listener unless setEnableLoadMore said otherwise */
    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        mEnableLoadMore = mManualLoadMore ? mEnableLoadMore : listener != null;
    }

    public void setOnMultiPurposeListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
    }

    public void setEnableLoadMore(boolean enable) {
        mManualLoadMore = true;
        mEnableLoadMore = enable;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Hides the header at once, where SmartRefreshLayout animates it back.
        mRefreshing = false;
        RefreshHeader header = getHeader();
        if (header != null) {
            header.onRefreshing(false);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        mLoading = false;
        return this;
    }

    private RefreshHeader getHeader() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RefreshHeader) {
                return (RefreshHeader) getChildAt(i);
            }
        }
        return null;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof RefreshHeader)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Fires refresh or load-more as soon as a move passes 48 dp from the down point, while the
     * finger is still down, and nothing follows the finger. SmartRefreshLayout instead drags its
     * header and content with the finger and starts the refresh on release.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && content != null && mListener != null) {
            float dy = ev.getY() - mDownY;
            if (dy > mPullDistance && mEnableRefresh && !mRefreshing && !content.canScrollVertically(-1)) {
                mRefreshing = true;
                RefreshHeader header = getHeader();
                if (header != null) {
                    header.onRefreshing(true);
                    ((View) header).bringToFront();
                }
                mListener.onRefresh(this);
            } else if (dy < -mPullDistance && mEnableLoadMore && !mLoading && !content.canScrollVertically(1)) {
                mLoading = true;
                mListener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
