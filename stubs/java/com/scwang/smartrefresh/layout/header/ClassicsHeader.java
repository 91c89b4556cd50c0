// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh, not on Maven Central): the classic header, a progress image and a title shown while refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final ImageView mProgressView;
    private final TextView mTitleText;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mProgressView = new ImageView(context);
        mTitleText = new TextView(context);
        // The title never changes, unlike the library's header, which switches it with each pull
        // state.
        mTitleText.setText("正在刷新...");
        addView(mProgressView);
        addView(mTitleText);
        setVisibility(GONE);
    }

    @Override
    public void onRefreshing(boolean refreshing) {
        setVisibility(refreshing ? VISIBLE : GONE);
    }

    /**
     * Does nothing, as there is no last-update time line here; the library's header shows or hides
     * that line with this call.
     */
    public void setEnableLastTime(boolean enable) {
    }

    public void setTextSizeTitle(float size) {
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    public void setDrawableArrowSize(float dp) {
    }

    public void setDrawableProgressSize(float dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        mProgressView.setLayoutParams(new LayoutParams(px, px));
    }

    public void setDrawableMarginRight(float dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        LayoutParams params = (LayoutParams) mProgressView.getLayoutParams();
        params.rightMargin = px;
        mProgressView.setLayoutParams(params);
    }

    public void setAccentColor(int color) {
        mTitleText.setTextColor(color);
    }

    public void setProgressDrawable(Drawable drawable) {
        mProgressView.setImageDrawable(drawable);
    }

    /** the header always shows above the content while refreshing */
    public void setSpinnerStyle(SpinnerStyle style) {
    }
}
