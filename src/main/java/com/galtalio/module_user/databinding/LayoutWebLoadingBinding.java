package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_web_loading, the loading row the web page includes until its page has loaded.
 */
public abstract class LayoutWebLoadingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    protected LayoutWebLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
    }
}
