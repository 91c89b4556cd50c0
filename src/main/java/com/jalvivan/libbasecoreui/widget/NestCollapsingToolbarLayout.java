/*
 * Extends CollapsingToolbarLayout to report scrim visibility changes. Each setScrimsShown call
 * goes to the parent first. A cached flag then filters out calls that repeat the current state
 * before the one listener is notified.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 折叠标题栏：遮罩（scrim）显示或隐藏时通知监听
 */
public class NestCollapsingToolbarLayout extends CollapsingToolbarLayout {

    private boolean mIsScrimsShown;
    private OnScrimsShowListener mOnScrimsShowListener;

    public NestCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public NestCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);
        // The flag starts false, so a first call with false is not reported; only changes of state
        // notify.
        if (mIsScrimsShown != shown) {
            mIsScrimsShown = shown;
            if (mOnScrimsShowListener != null) {
                mOnScrimsShowListener.onScrimsShowChange(this, shown);
            }
        }
    }

    /**
     * Holds a single listener. A new one replaces the old, and null stops notifications.
     */
    public void setOnScrimesShowListener(OnScrimsShowListener onScrimsShowListener) {
        this.mOnScrimsShowListener = onScrimsShowListener;
    }

    public interface OnScrimsShowListener {
        void onScrimsShowChange(NestCollapsingToolbarLayout layout, boolean isShow);
    }
}
