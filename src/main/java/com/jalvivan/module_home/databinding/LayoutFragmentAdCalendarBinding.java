/*
 * Abstract binding for the ad calendar list layout: it exposes the refreshable list view and holds
 * the fragment variable, which only the concrete subclass can set through setView.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告日历某一分类下的列表，绑定变量 view 为 AdCalendarMoreFragment。
 */
public abstract class LayoutFragmentAdCalendarBinding extends ViewDataBinding {
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Holds whatever setView last stored and is null until then, so callers of getView must allow
     * for null.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.AdCalendarMoreFragment mView;

    protected LayoutFragmentAdCalendarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AdCalendarMoreFragment view);

    @Nullable
    public com.jalvivan.module_home.fragment.AdCalendarMoreFragment getView() {
        return mView;
    }

    @NonNull
    public static LayoutFragmentAdCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates layout_fragment_ad_calendar with the default component; with attachToRoot false
        // the parent only supplies layout parameters and the returned root is not added to it.
        return ViewDataBinding.<LayoutFragmentAdCalendarBinding>inflateInternal(inflater, R.layout.layout_fragment_ad_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFragmentAdCalendarBinding bind(@NonNull android.view.View view) {
        // Unlike inflate, wraps a view that already exists, reusing a binding already stored on
        // it.
        return (LayoutFragmentAdCalendarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_fragment_ad_calendar);
    }
}
