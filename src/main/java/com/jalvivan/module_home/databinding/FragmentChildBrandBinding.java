/*
 * Binds the fragment_child_brand layout, whose only exposed view is a RecyclerRefreshViewLayout,
 * together with a bindable BrandExampleChildFragment variable. inflate builds the layout and bind
 * wraps one that already exists. Overloads without a component supply DataBindingUtil's default
 * before forwarding to the deprecated forms, which give the layout id to ViewDataBinding.
 * FragmentChildBrandBindingImpl provides the concrete setView and the view lookup.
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
import com.jalvivan.module_home.fragment.BrandExampleChildFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentChildBrandBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Returned by getView; FragmentChildBrandBindingImpl.setView only stores into it.
     */
    @Bindable
    protected BrandExampleChildFragment mView;

    /**
     * Stores the refresh layout it is handed after the parent constructor has run.
     */
    protected FragmentChildBrandBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    public abstract void setView(@Nullable BrandExampleChildFragment view);

    @Nullable
    public BrandExampleChildFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildBrandBinding>inflateInternal(inflater, R.layout.fragment_child_brand, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached and returned unattached.
     */
    @NonNull
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChildBrandBinding>inflateInternal(inflater, R.layout.fragment_child_brand, null, false, component);
    }

    public static FragmentChildBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from fragment_child_brand, since the lookup uses that
     * layout id.
     */
    @Deprecated
    public static FragmentChildBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChildBrandBinding)bind(component, view, R.layout.fragment_child_brand);
    }
}
