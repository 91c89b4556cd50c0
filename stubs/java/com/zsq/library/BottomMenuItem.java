// Stand-in for BottomMenuItem (com.zsq.library, no public artifact): one tab of the bottom bar, a vertical container whose children (icon, text) take its selected state.
package com.zsq.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class BottomMenuItem extends LinearLayout {
    public BottomMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }
}
