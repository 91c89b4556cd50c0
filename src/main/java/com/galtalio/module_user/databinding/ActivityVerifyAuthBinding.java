/*
 * Holds the views of the verify-or-authorize screen as final fields: the phone and code inputs,
 * the agreement checkbox and the text links. It also holds the VerifyOrAuthActivity that handles
 * their clicks. Subclasses implement setView, and bind attaches to a view already inflated from
 * activity_verify_auth.
 */
package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VerifyOrAuthActivity;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * Binding for R.layout.activity_verify_auth: the view variable receives the six clicks.
 */
public abstract class ActivityVerifyAuthBinding extends ViewDataBinding {

    @NonNull
    public final MyActionBar actionBar;

    @NonNull
    public final ConstraintLayout containerBtn;

    @NonNull
    public final EditText etInputPhone;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvTy;

    @NonNull
    public final TextView tvVerifyCode;

    @NonNull
    public final TextView tvYhxy;

    /**
     * The click target. It is read by getView and set only through the abstract setView, so it
     * stays null until a subclass stores one.
     */
    @Bindable
    protected VerifyOrAuthActivity mView;

    protected ActivityVerifyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyActionBar actionBar, ConstraintLayout containerBtn, EditText etInputPhone, EditText etVerifyCode,
            ImageView ivCheck, TextView tvTy, TextView tvVerifyCode, TextView tvYhxy) {
        // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its
        // observable-field tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.containerBtn = containerBtn;
        this.etInputPhone = etInputPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivCheck = ivCheck;
        this.tvTy = tvTy;
        this.tvVerifyCode = tvVerifyCode;
        this.tvYhxy = tvYhxy;
    }

    public abstract void setView(@Nullable VerifyOrAuthActivity view);

    @Nullable
    public VerifyOrAuthActivity getView() {
        return mView;
    }

    public static ActivityVerifyAuthBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent and the activity_verify_auth layout id; the cast
        // assumes the binding found there is of this type.
        return (ActivityVerifyAuthBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_verify_auth);
    }
}
