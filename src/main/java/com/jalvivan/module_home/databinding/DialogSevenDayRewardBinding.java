/*
 * Holds the OK button and two tip text views of dialog_seven_day_reward, plus a nullable mView
 * slot for the SevenDayGetRewardDialog that the concrete class calls into on clicks. setView is
 * abstract, so the subclass decides how the value is stored. inflate builds a new view tree with
 * its binding, while bind attaches to a view already inflated from that layout; both use the
 * default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 七天签到领奖弹框：提示语，绑定变量 view 为 SevenDayGetRewardDialog。
 */
public abstract class DialogSevenDayRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvSubTips;
    @NonNull
    public final android.widget.TextView tvTips;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog mView;

    protected DialogSevenDayRewardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvOk
        , android.widget.TextView tvSubTips
        , android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOk = tvOk;
        this.tvSubTips = tvSubTips;
        this.tvTips = tvTips;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog view);

    @Nullable
    public com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogSevenDayRewardBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_seven_day_reward; with attachToRoot false, root only supplies layout
        // parameters and the new tree is not added to it.
        return ViewDataBinding.<DialogSevenDayRewardBinding>inflateInternal(inflater, R.layout.dialog_seven_day_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSevenDayRewardBinding bind(@NonNull android.view.View view) {
        return (DialogSevenDayRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_seven_day_reward);
    }
}
