// Stand-in for BottomMenuLayout (com.zsq.library, no public artifact): a bottom bar of BottomMenuItem children; a tap shows that page of the ViewPager2, and the item of the shown page is selected.
package com.zsq.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

public class BottomMenuLayout extends LinearLayout {
    private BottomMenuOnPageChangeListener mListener;

    public BottomMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager2 viewPager) {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(position, false));
            getChildAt(i).setSelected(i == viewPager.getCurrentItem());
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setSelected(i == position);
                }
                if (mListener != null) {
                    mListener.onPageSelected((BottomMenuItem) getChildAt(position), position, position);
                }
            }
        });
    }

    public void setBottomMenuOnPageChangeListener(BottomMenuOnPageChangeListener listener) {
        mListener = listener;
    }

    public interface BottomMenuOnPageChangeListener {
        /** leftPosition and centerPosition are both the index of the shown page */
        void onPageSelected(BottomMenuItem item, int leftPosition, int centerPosition);
    }
}
