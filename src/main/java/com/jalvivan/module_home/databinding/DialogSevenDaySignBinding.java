/*
 * Exposes the description and confirm text views of dialog_seven_day_sign and keeps a nullable
 * mView reference to the SevenDaySignDialog that the concrete class calls on clicks. setView is
 * abstract, so storing the dialog is left to the subclass. inflate and bind both use the default
 * component with this layout.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 七天连续签到弹框：签到说明与“立即签到”，绑定变量 view 为 SevenDaySignDialog。
 */
public abstract class DialogSevenDaySignBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * Remains null until setView is called; the concrete click handlers read it at click time and
     * do nothing while it is null.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.SevenDaySignDialog mView;

    protected DialogSevenDaySignBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvDesc
        , android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvSure = tvSure;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.SevenDaySignDialog view);

    @Nullable
    public com.jalvivan.module_home.dialogfragment.SevenDaySignDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogSevenDaySignBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<DialogSevenDaySignBinding>inflateInternal(inflater, R.layout.dialog_seven_day_sign, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSevenDaySignBinding bind(@NonNull android.view.View view) {
        return (DialogSevenDaySignBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_seven_day_sign);
    }
}
