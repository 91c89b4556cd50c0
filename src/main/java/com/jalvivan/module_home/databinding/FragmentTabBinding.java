/*
 * Gives typed access to the banner, the plain View named line, and the refreshable list in the
 * fragment_tab layout, and holds a TabPageView variable. The static inflate and bind overloads are
 * the entry points. Those without a component add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which pass R.layout.fragment_tab to
 * ViewDataBinding.inflateInternal or bind. The subclass supplies the three views and implements
 * setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.TabPageView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;
import com.youth.banner.Banner;

public abstract class FragmentTabBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner1;
    /**
     * This is typed as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    /**
     * getView returns this field; it is null until the subclass's setView writes it.
     */
    @Bindable
    protected TabPageView mView;

    /**
     * The three views are stored in parameter order. The int is forwarded to ViewDataBinding as
     * the observed local field count.
     */
    protected FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner1, View line, RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.line = line;
        this.recyclerViewLayout = recyclerViewLayout;
    }

    public abstract void setView(@Nullable TabPageView view);

    @Nullable
    public TabPageView getView() {
        return mView;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot decides whether the inflated tree
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view is detached.
        return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
    }

    public static FragmentTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for this view's layout being a FragmentTabBinding.
        return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
    }
}
