/*
 * Gives typed access to two identified views of the activity_author layout, a back ImageView and a
 * RecyclerRefreshViewLayout, and declares no bindable variables. The static factories inflate or
 * bind that layout through ViewDataBinding. ActivityAuthorBindingImpl supplies the two views
 * through the protected constructor. Because there are no setters, the binding carries only view
 * references.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityAuthorBinding extends ViewDataBinding {

    /**
     * Only the two views are stored; with no variables there is no other state to set up.
     */
    protected ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerRefreshViewLayout recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
    }

    /**
     * Passes the default component from DataBindingUtil, which may be null when none was
     * installed.
     */
    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
    }

    /**
     * The tree is inflated without a parent, so root layout parameters come only from the layout
     * itself.
     */
    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, null, false, component);
    }

    /**
     * The view must have been inflated from activity_author, since the lookup uses that layout id.
     */
    public static ActivityAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthorBinding)bind(component, view, R.layout.activity_author);
    }

    public final ImageView ivBack;

    public final RecyclerRefreshViewLayout recyclerView;

}
