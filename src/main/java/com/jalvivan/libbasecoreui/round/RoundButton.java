/*
 * Text view that clips itself to 8dp rounded corners through the shared outline helper.
 */
package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 圆角按钮
 */
public class RoundButton extends AppCompatTextView {

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundOutline.apply(this);
    }
}
