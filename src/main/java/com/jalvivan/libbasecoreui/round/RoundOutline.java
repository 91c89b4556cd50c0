/*
 * Shared helper that gives a view an 8dp rounded-rectangle outline and turns on clipping to it.
 */
package com.jalvivan.libbasecoreui.round;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角控件共用：按 8dp 圆角裁剪
 */
class RoundOutline {

    static void apply(View view) {
        // Converted to pixels once, at apply time; at density 3.0 this is 24 px.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, view.getResources().getDisplayMetrics());
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the view's size on each call, so the corners follow later resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
