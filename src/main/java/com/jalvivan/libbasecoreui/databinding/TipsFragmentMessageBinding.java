/*
 * Base binding for the message dialog layout, exposing its content, cancel and confirm text views.
 * bind() attaches it to a view already inflated from that layout.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;

/**
 * Binding for R.layout.tips_fragment_message: the message and its cancel and confirm buttons.
 */
public abstract class TipsFragmentMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSure;

    protected TipsFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvContent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    /**
     * Looks up or creates the binding for a view inflated from tips_fragment_message, using the
     * default binding component. The cast holds because that layout's binding is this type.
     */
    public static TipsFragmentMessageBinding bind(@NonNull View view) {
        return (TipsFragmentMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tips_fragment_message);
    }
}
