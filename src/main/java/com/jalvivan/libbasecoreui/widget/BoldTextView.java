/*
 * A text view that sets the default bold typeface after the super constructor, replacing whatever
 * typeface the XML attributes gave.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 粗体的 TextView
 */
public class BoldTextView extends AppCompatTextView {

    public BoldTextView(Context context) {
        // Passes null attributes on, so code-created views also get the bold typeface.
        this(context, null);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
