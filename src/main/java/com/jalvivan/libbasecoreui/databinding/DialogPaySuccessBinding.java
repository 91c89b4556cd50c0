/*
 * Abstract binding that exposes the success dialog's close TextView and declares no bindable
 * variables.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;

/**
 * Binding for R.layout.dialog_pay_success: the paid notice and its close button.
 */
public abstract class DialogPaySuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSure;

    protected DialogPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }

    /**
     * Binds an already inflated view with the default component; the dialog_pay_success layout id
     * goes with it and the result is cast to this type, so the view must come from that layout.
     */
    public static DialogPaySuccessBinding bind(@NonNull View view) {
        return (DialogPaySuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_success);
    }
}
