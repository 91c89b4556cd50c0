/*
 * Exposes the cancel and VIP text views of the dialog_search layout as final fields, and attaches
 * a binding to an already inflated view of that layout through the default binding component; it
 * has no bindable variables.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.dialog_search: the search-needs-VIP notice, its cancel and VIP buttons.
 */
public abstract class DialogSearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvVip;

    protected DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvVip = tvVip;
    }

    /**
     * Binds a view already inflated from dialog_search; passing the layout id lets the library
     * pick the matching concrete binding, which is then cast to this type.
     */
    public static DialogSearchBinding bind(@NonNull View view) {
        return (DialogSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_search);
    }
}
