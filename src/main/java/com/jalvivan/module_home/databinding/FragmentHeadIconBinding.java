/*
 * Gives typed access to the single RecyclerView in the fragment_head_icon layout and holds a
 * HeadIconFragment variable. Each inflate or bind overload without a component adds
 * DataBindingUtil.getDefaultComponent() and hands off to the overload that passes
 * R.layout.fragment_head_icon to ViewDataBinding.inflateInternal or bind. The subclass supplies
 * the view and implements setView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HeadIconFragment;

public abstract class FragmentHeadIconBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Returned by getView; it stays null until the subclass's setView stores a value.
     */
    @Bindable
    protected HeadIconFragment mView;

    /**
     * The int is passed on to ViewDataBinding as the number of observed local fields.
     */
    protected FragmentHeadIconBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable HeadIconFragment view);

    @Nullable
    public HeadIconFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout params; attachToRoot decides whether the
        // inflated tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHeadIconBinding>inflateInternal(inflater, R.layout.fragment_head_icon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attaching, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentHeadIconBinding>inflateInternal(inflater, R.layout.fragment_head_icon, null, false, component);
    }

    public static FragmentHeadIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeadIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout is a FragmentHeadIconBinding.
        return (FragmentHeadIconBinding)bind(component, view, R.layout.fragment_head_icon);
    }
}
