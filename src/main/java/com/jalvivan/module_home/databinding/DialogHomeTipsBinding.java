/*
 * Abstract binding for the home tips dialog, exposing title, content and confirm text views that
 * the concrete subclass supplies once. bind() attaches it to an already inflated root through the
 * data-binding runtime.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.dialog_home_tips: the tip's title and text and its close button.
 */
public abstract class DialogHomeTipsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in the order content, sure, title, which the subclass must follow when it
     * passes mapped slots.
     */
    protected DialogHomeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public static DialogHomeTipsBinding bind(@NonNull View view) {
        return (DialogHomeTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_tips);
    }
}
