/*
 * Abstract binding for the update dialog that exposes its cancel and update TextViews as final
 * fields and declares no bindable variables.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;

/**
 * Binding for R.layout.dialog_fragment_update_apk: cancel and update buttons.
 */
public abstract class DialogFragmentUpdateApkBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvUpdate;

    protected DialogFragmentUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Binds a view that is already inflated, using the default binding component; the layout id is
     * passed along and the result is cast to this type, so the view must come from
     * dialog_fragment_update_apk.
     */
    public static DialogFragmentUpdateApkBinding bind(@NonNull View view) {
        return (DialogFragmentUpdateApkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_fragment_update_apk);
    }
}
