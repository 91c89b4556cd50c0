/*
 * Builds a title bar in code from three TextViews in a FrameLayout, placed by gravity: a back
 * arrow at the start, a centred title and a text action at the end. The back arrow finishes the
 * host Activity until setLeftIconClick replaces that listener. The click callbacks receive 0 for
 * the left view and 1 for the right.
 */
package com.jalvivan.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.listener.OnBaseClick;

/**
 * 标题栏：左侧返回、中间标题、右侧文字
 */
public class MyActionBar extends FrameLayout {

    private final TextView mLeftIcon;
    private final TextView mTitle;
    private final TextView mRightText;

    public MyActionBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mLeftIcon = addText("‹", Gravity.START | Gravity.CENTER_VERTICAL, 24);
        mTitle = addText("", Gravity.CENTER, 17);
        mRightText = addText("", Gravity.END | Gravity.CENTER_VERTICAL, 14);
        // 默认返回关闭页面
        mLeftIcon.setOnClickListener(v -> {
            // If the context is a wrapper rather than the Activity itself, the default click does
            // nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    private TextView addText(String text, int gravity, int sizeSp) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        // Each view fills the bar's height and wraps its width. Centring the text inside the view
        // leaves placement to the frame gravity alone.
        textView.setGravity(Gravity.CENTER);
        // The 12 dp horizontal padding is converted to pixels and widens each view's tap area.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return textView;
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * Replaces the default finish behaviour entirely; the callback is invoked with 0.
     */
    public void setLeftIconClick(OnBaseClick<Integer> click) {
        mLeftIcon.setOnClickListener(v -> click.onClick(0));
    }

    /**
     * The right text has no listener until this is called.
     */
    public void setRightTextClick(OnBaseClick<Integer> click) {
        mRightText.setOnClickListener(v -> click.onClick(1));
    }

    public void setRightText(String text) {
        mRightText.setText(text);
    }
}
