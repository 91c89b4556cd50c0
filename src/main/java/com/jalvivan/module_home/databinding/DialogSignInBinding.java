/*
 * Exposes four text views, tvDesc, tvGrowUpValue, tvJfValue and tvOther, as final fields and holds
 * a nullable DialogSignIn in mView. setView is abstract, so how the dialog is stored, and whether
 * storing it triggers a rebind, is left to the concrete class. inflate and bind both go through
 * the default component with the dialog_sign_in layout.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 签到奖励弹框：奖励、成长值与两行说明，绑定变量 view 为 DialogSignIn。
 */
public abstract class DialogSignInBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvGrowUpValue;
    @NonNull
    public final android.widget.TextView tvJfValue;
    @NonNull
    public final android.widget.TextView tvOther;
    /**
     * Null until setView runs; getView returns it as is, so callers must handle null.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogSignIn mView;

    protected DialogSignInBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvDesc
        , android.widget.TextView tvGrowUpValue
        , android.widget.TextView tvJfValue
        , android.widget.TextView tvOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvGrowUpValue = tvGrowUpValue;
        this.tvJfValue = tvJfValue;
        this.tvOther = tvOther;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogSignIn view);

    @Nullable
    public com.jalvivan.module_home.dialog.DialogSignIn getView() {
        return mView;
    }

    @NonNull
    public static DialogSignInBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSignInBinding bind(@NonNull android.view.View view) {
        return (DialogSignInBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sign_in);
    }
}
