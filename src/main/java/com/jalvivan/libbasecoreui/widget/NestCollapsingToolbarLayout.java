package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 可折叠的标题栏布局
 */
public class NestCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public NestCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
