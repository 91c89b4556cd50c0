/*
 * LinearLayout clipped to 8dp rounded corners; only the XML-inflation constructor is provided.
 */
package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 圆角 LinearLayout
 */
public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundOutline.apply(this);
    }
}
