/*
 * Draws its text as vertical columns, one character per cell one text size tall. It starts at the
 * right edge and moves left each time a column fills. setText and setTextColor both trigger a
 * redraw, and null text is stored as empty.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 竖排文字：从右往左分列、每列自上而下，列高按控件高度
 */
public class TextViewVertical extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";

    public TextViewVertical(Context context) {
        this(context, null);
    }

    public TextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#333333"));
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = mPaint.getTextSize();
        // Characters per column come from the padded height: 200 px of space at a 36 px text size
        // gives 5. The minimum of 1 lets a short view still draw.
        int rows = Math.max(1, (int) ((getHeight() - getPaddingTop() - getPaddingBottom()) / size));
        // The first column's left x is one text size in from the right padding.
        float x = getWidth() - getPaddingRight() - size;
        for (int i = 0; i < mText.length(); i++) {
            int row = i % rows;
            if (i > 0 && row == 0) {
                // Each new column moves left by 1.5 text sizes, leaving half a size between
                // columns.
                x -= size * 1.5f;
            }
            // y is the baseline of the row, so row 0 sits one text size below the top padding.
            // Columns past the left edge are drawn off-screen.
            canvas.drawText(mText, i, i + 1, x, getPaddingTop() + size * (row + 1), mPaint);
        }
    }
}
