/*
 * Gives typed access to the views of the fragment_found layout and to one included loading
 * binding, and holds a FoundPageView variable. Callers get an instance through an inflate or bind
 * overload. The short overloads add DataBindingUtil.getDefaultComponent() and hand off to the
 * deprecated ones, which pass R.layout.fragment_found to ViewDataBinding.inflateInternal or bind.
 * A concrete subclass supplies every view to the constructor and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.FoundPageView;
import com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentFoundBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerTitle;

    @NonNull
    public final SelfAdaptionImageView ivSearch;
    /**
     * This is a nested binding for the included loading layout, not a plain view; its own views
     * are reached through it.
     */
    @NonNull
    public final LayoutWagLoadingBinding loadinginclude;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final BoldTextView tvTitle;

    /**
     * Written by the subclass's setView and returned by getView; it stays null until a value is
     * stored.
     */
    @Bindable
    protected FoundPageView mView;

    /**
     * The subclass passes in views it has already found. The loadingInclude argument is stored in
     * the loadinginclude field, and the int is forwarded to ViewDataBinding as the number of
     * observed local fields.
     */
    protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerTitle, SelfAdaptionImageView ivSearch, LayoutWagLoadingBinding loadingInclude, RecyclerRefreshViewLayout recyclerViewLayout, BoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerTitle = containerTitle;
        this.ivSearch = ivSearch;
        this.loadinginclude = loadingInclude;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setView(@Nullable FoundPageView view);

    @Nullable
    public FoundPageView getView() {
        return mView;
    }

    @NonNull
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is the same as calling the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and gets no layout params from a parent.
        return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
    }

    public static FragmentFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding ViewDataBinding.bind creates for this layout is a
        // FragmentFoundBinding.
        return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
    }
}
