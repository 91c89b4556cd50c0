/*
 * Holds the invite-code input and the BindInviteCodeDialog that receives the dialog's clicks.
 * Subclasses store that dialog through setView, and bind attaches to a view already inflated from
 * dialog_invite_bind using the default DataBindingComponent.
 */
package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialogfragment.BindInviteCodeDialog;

/**
 * Binding for R.layout.dialog_invite_bind: the view variable receives close and confirm.
 */
public abstract class DialogInviteBindBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInviteCode;

    /**
     * Null until setView is called; getView returns it as it stands.
     */
    @Bindable
    protected BindInviteCodeDialog mView;

    protected DialogInviteBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etInviteCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInviteCode = etInviteCode;
    }

    public abstract void setView(@Nullable BindInviteCodeDialog view);

    @Nullable
    public BindInviteCodeDialog getView() {
        return mView;
    }

    public static DialogInviteBindBinding bind(@NonNull View view) {
        return (DialogInviteBindBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_invite_bind);
    }
}
