/*
 * Declares the binding for the privacy-consent dialog layout. It exposes the content text view and
 * holds the dialog as the bindable view variable, whose setter the concrete binding supplies.
 */
package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialogfragment.LoginPriacyDialog;

/**
 * Binding for R.layout.layout_dialog_login_priacy: the view variable receives the consent.
 */
public abstract class LayoutDialogLoginPriacyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    /**
     * Read by the concrete binding at click time, so it may stay null until setView is called.
     */
    @Bindable
    protected LoginPriacyDialog mView;

    protected LayoutDialogLoginPriacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setView(@Nullable LoginPriacyDialog view);

    @Nullable
    public LoginPriacyDialog getView() {
        return mView;
    }

    public static LayoutDialogLoginPriacyBinding bind(@NonNull View view) {
        // Binds an already inflated view; the cast holds only if that view was inflated from this
        // layout.
        return (LayoutDialogLoginPriacyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_login_priacy);
    }
}
