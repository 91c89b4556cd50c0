/*
 * A thin Material TabLayout subclass whose setViewPager links its tabs to a ViewPager and takes
 * the titles from the adapter's page titles.
 */
package com.jalvivan.libbasecoreui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 标签栏（Material TabLayout：newTab/addTab/getTabAt/Tab.setCustomView/OnTabSelectedListener）
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 标签跟随 ViewPager，标题取自其适配器 */
    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
    }
}
