/*
 * A FrameLayout subclass used as a container, adding no behaviour beyond the XML constructor.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 列表中的视频位
 */
public class MyJzvdListStd extends FrameLayout {

    public MyJzvdListStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
