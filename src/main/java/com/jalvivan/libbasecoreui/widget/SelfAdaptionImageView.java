/*
 * Measures the width from its spec and derives the height from the drawable's aspect ratio.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 宽度固定、高度按图片宽高比自适应的 ImageView
 */
public class SelfAdaptionImageView extends AppCompatImageView {

    public SelfAdaptionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // Without a drawable, or with no positive intrinsic width (as with a color drawable),
        // normal measuring applies, which also avoids dividing by zero.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Uses integer math on the intrinsic size: a 1080x720 image in a 360 px width gives
        // 360*720/1080 = 240. The height spec is ignored.
        int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
        setMeasuredDimension(width, height);
    }
}
