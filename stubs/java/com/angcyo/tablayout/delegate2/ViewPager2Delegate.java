// Stand-in for DslTabLayout's ViewPager2 delegate (com.angcyo.tablayout, third-party repository only): a tab tap shows its page, a page change selects its tab.
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

public class ViewPager2Delegate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The third argument (callers pass a smooth-scroll flag or a title list) changes nothing here. */
        public ViewPager2Delegate install(ViewPager2 viewPager, DslTabLayout tabLayout, Object forceSmoothScroll) {
            tabLayout.setupViewPager(viewPager);
            for (int i = 0; i < tabLayout.getChildCount(); i++) {
                final int position = i;
                tabLayout.getChildAt(i).setOnClickListener(v -> tabLayout.setCurrentItem(position, true, true));
                tabLayout.getChildAt(i).setSelected(i == viewPager.getCurrentItem());
            }
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < tabLayout.getChildCount(); i++) {
                        tabLayout.getChildAt(i).setSelected(i == position);
                    }
                }
            });
            return new ViewPager2Delegate();
        }
    }
}
