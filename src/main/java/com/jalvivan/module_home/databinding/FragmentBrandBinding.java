/*
 * Binds the fragment_brand layout, exposing its DslTabLayout and ViewPager2 and a bindable
 * BrandExampleFragment variable. Creation runs either through inflate, which builds the layout, or
 * through bind, which wraps an inflated tree. The simpler overloads add DataBindingUtil's default
 * component and forward to the deprecated forms, which pass R.layout.fragment_brand to
 * ViewDataBinding. FragmentBrandBindingImpl supplies the two views and setView.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BrandExampleFragment;

public abstract class FragmentBrandBinding extends ViewDataBinding {
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Read by getView and written by FragmentBrandBindingImpl.setView, which stores the value
     * without setting any dirty flag.
     */
    @Bindable
    protected BrandExampleFragment mView;

    /**
     * The tab layout and pager are received already looked up and are stored as given.
     */
    protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DslTabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setView(@Nullable BrandExampleFragment view);

    @Nullable
    public BrandExampleFragment getView() {
        return mView;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_brand layout.
     */
    public static FragmentBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
    }
}
