/*
 * Renders a laid-out view into a new ARGB_8888 bitmap of the view's current width and height.
 */
package com.jalvivan.libbasecoreui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * 把控件（含滚动内容）画成图片
 */
public class ScreenShot {

    /**
     * 控件未布局（宽或高为 0）时返回 null
     */
    public static Bitmap getBitmapByView(View view) {
        // A width or height of 0 means the view is not laid out yet, and a zero-size bitmap cannot
        // be created, so null is returned instead.
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
