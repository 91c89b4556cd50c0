/*
 * Exposes the ViewPager2 of the image dialog as vpImage; the class declares no variables and no
 * inflate or bind helpers, so instances are created through the concrete subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the pager of R.layout.dialog_show_image.
 */
public abstract class DialogShowImageBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 vpImage;

    protected DialogShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 vpImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpImage = vpImage;
    }
}
