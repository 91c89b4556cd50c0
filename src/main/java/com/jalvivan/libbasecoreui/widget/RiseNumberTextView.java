/*
 * A plain AppCompatTextView subclass with only the XML constructor; it adds no formatting or
 * animation of its own.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 显示金额、积分等数字的 TextView
 */
public class RiseNumberTextView extends AppCompatTextView {

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
