/*
 * Stateless view helpers, reached through the shared INSTANCE. setMargins applies margins to a
 * TextView, and getSZImageupdown maps a day number to two digit images.
 */
package com.jalvivan.module_home.utils;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivan.module_home.R;

import java.util.Arrays;
import java.util.List;

/**
 * 控件工具
 */
public class WidgetManage {

    public static final WidgetManage INSTANCE = new WidgetManage();

    /**
     * 设置外边距
     */
    public void setMargins(int left, int top, int right, int bottom, TextView view) {
        // Reuses existing margin params if there are any. Otherwise it copies the current params'
        // size into new margin params, or falls back to wrap_content in both directions when the
        // view has no params yet.
        ViewGroup.LayoutParams current = view.getLayoutParams();
        ViewGroup.MarginLayoutParams params = current instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) current
                : current != null
                ? new ViewGroup.MarginLayoutParams(current)
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }

    /**
     * 日期数字图片：十位、个位
     */
    public List<Integer> getSZImageupdown(int day) {
        int[] sz = {R.mipmap.icon_sz_0, R.mipmap.icon_sz_1, R.mipmap.icon_sz_2, R.mipmap.icon_sz_3, R.mipmap.icon_sz_4,
                R.mipmap.icon_sz_5, R.mipmap.icon_sz_6, R.mipmap.icon_sz_7, R.mipmap.icon_sz_8, R.mipmap.icon_sz_9};
        // day must lie in 0..99: 27 returns icon_sz_2 then icon_sz_7, and 5 returns icon_sz_0 then
        // icon_sz_5. Any other value throws ArrayIndexOutOfBoundsException.
        return Arrays.asList(sz[day / 10], sz[day % 10]);
    }
}
