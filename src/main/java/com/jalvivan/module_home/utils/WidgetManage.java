package com.jalvivan.module_home.utils;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 控件工具
 */
public class WidgetManage {

    public static final WidgetManage INSTANCE = new WidgetManage();

    /**
     * 设置外边距
     */
    public void setMargins(int left, int top, int right, int bottom, TextView view) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }
}
