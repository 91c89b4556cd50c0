package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
<<<<<<< HEAD
 * 圆角 ConstraintLayout
=======
 * 圆角ConstraintLayout
>>>>>>> home
 */
public class RoundConstraintLayout extends ConstraintLayout {

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
<<<<<<< HEAD
        RoundOutline.apply(this);
=======
>>>>>>> home
    }
}
