// Stand-in for DslTabLayout (com.angcyo.tablayout, third-party repository only): a row of tab views (its children); the tab of the current item is selected.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DslTabLayout extends LinearLayout {
    private DslTabLayoutConfig tabLayoutConfig;
    private ViewPager2 viewPager;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void configTabLayoutConfig(Function1<? super DslTabLayoutConfig, Unit> config) {
        if (tabLayoutConfig == null) {
            tabLayoutConfig = new DslTabLayoutConfig();
        }
        config.invoke(tabLayoutConfig);
    }

    /** The pager that a selected tab shows (set by ViewPager2Delegate). */
    public void setupViewPager(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    /** Selects tab index unless the config's onSelectItemView refuses it; with notify, the pager follows. */
    public void setCurrentItem(int index, boolean notify, boolean fromUser) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        if (tabLayoutConfig != null && tabLayoutConfig.getOnSelectItemView() != null
                && tabLayoutConfig.getOnSelectItemView().invoke(getChildAt(index), index, true, fromUser)) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (notify && viewPager != null && viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index, false);
        }
    }
}
