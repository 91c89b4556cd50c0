/*
 * Base binding for the loading layout, holding its single ImageView; LayoutWagLoadingBindingImpl
 * looks the view up and hands it to this constructor.
 */
package com.wellemex.librecyclerview.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_wag_loading, the loading indicator other layouts include.
 */
public abstract class LayoutWagLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoading;

    /**
     * The local field count goes straight to ViewDataBinding, and the image view is stored as
     * given.
     */
    protected LayoutWagLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
    }
}
