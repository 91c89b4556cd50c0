/*
 * Abstract binding for dialog_warm_tips that exposes its two text views. The subclass maps the
 * views, and this class offers bind but no inflate factory.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.dialog_warm_tips: the tip's text and its close button.
 */
public abstract class DialogWarmTipsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSure;

    /**
     * The subclass passes the views in this order: content first, then tvSure.
     */
    protected DialogWarmTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    public static DialogWarmTipsBinding bind(@NonNull View view) {
        // Binds a dialog_warm_tips view that is already inflated, using the default component.
        return (DialogWarmTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_warm_tips);
    }
}
