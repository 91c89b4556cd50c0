/*
 * Abstract data binding for the festival loading cover, exposing the FrameLayout root as llLoading
 * while the concrete subclass supplies the binding steps.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.layout_festival_loading: the loading cover of the festival grid (its root).
 */
public abstract class LayoutFestivalLoadingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout llLoading;

    protected LayoutFestivalLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout llLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
    }

    /**
     * Returns the binding already stored on this view, or builds one for layout_festival_loading
     * with the default component; the view is expected to be that layout's root.
     */
    public static LayoutFestivalLoadingBinding bind(@NonNull View view) {
        return (LayoutFestivalLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_festival_loading);
    }
}
