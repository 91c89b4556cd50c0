/*
 * Abstract binding that exposes the dialog's single TextView; the concrete subclass finds the view
 * and hands it to the constructor, which only stores it.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_loading: the loading text of LoadingDialogFragment.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLoading;

    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLoading = tvLoading;
    }
}
