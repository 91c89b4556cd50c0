/*
 * Moves a view below the status bar by growing its top margin.
 */
package com.jalvivan.libbasecoreui.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 状态栏相关
 */
public class MyStatusBarUtils {

    /** 给 view 加上状态栏高度的上边距，避免被状态栏盖住 */
    public static void setMargin(FragmentActivity activity, View view) {
        // Needs MarginLayoutParams, else the cast fails; each call adds the height again.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin += ImmersionBar.getStatusBarHeight(activity);
        view.setLayoutParams(params);
    }
}
