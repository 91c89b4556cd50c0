package com.jalvivan.libbasecoreui.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.BarUtils;

/**
 * 状态栏工具：让视图让出状态栏的高度
 */
public class MyStatusBarUtils {

    public static void setMargin(FragmentActivity activity, View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }
}
