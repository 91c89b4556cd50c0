/*
 * Declares the public views of the ad calendar layout and the bindable AdCalendarActivity
 * variable. Static inflate and bind factories both use the default binding component. Concrete
 * subclasses provide setView, and getView returns whatever was last stored in mView.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告日历：月份标签与分页，绑定变量 view 为 AdCalendarActivity。
 */
public abstract class ActvityAdCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tablayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected com.jalvivan.module_home.activity.AdCalendarActivity mView;

    /**
     * The views must be passed in the order loading, tablayout, viewPager, matching the fields.
     */
    protected ActvityAdCalendarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout loading
        , com.angcyo.tablayout.DslTabLayout tablayout
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.activity.AdCalendarActivity view);

    @Nullable
    public com.jalvivan.module_home.activity.AdCalendarActivity getView() {
        // Null until setView stores an activity, or after it is given null.
        return mView;
    }

    @NonNull
    public static ActvityAdCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.actvity_ad_calendar; with attachToRoot false, the parent is used only
        // for layout parameters and the view is not added to it.
        return ViewDataBinding.<ActvityAdCalendarBinding>inflateInternal(inflater, R.layout.actvity_ad_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActvityAdCalendarBinding bind(@NonNull android.view.View view) {
        // The view must come from R.layout.actvity_ad_calendar, as the layout id passed here says.
        return (ActvityAdCalendarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.actvity_ad_calendar);
    }
}
