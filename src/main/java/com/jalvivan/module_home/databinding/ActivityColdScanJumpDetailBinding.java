/*
 * Exposes the views of the activity_cold_scan_jump_detail layout, among them an AppBarLayout, a
 * header ConstraintLayout, two plain View fields, a FrameLayout and a RecyclerRefreshViewLayout.
 * It also exposes one bindable variable holding an ActivtyScanJumpDetail. The static inflate
 * overloads build the tree from the layout resource, and the bind overloads attach to one already
 * inflated. Both hand the views to a concrete subclass through the protected constructor. setView
 * is abstract, so storing the variable and rebinding happen in the subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivtyScanJumpDetail;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityColdScanJumpDetailBinding extends ViewDataBinding {

    @Bindable
    protected ActivtyScanJumpDetail mView;

    /**
     * Ten views are copied into final fields in parameter order. _localFieldCount goes to
     * ViewDataBinding to size its observed-field table.
     */
    protected ActivityColdScanJumpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ConstraintLayout clHead, TextView content, ImageView iv1, View line, View line2, FrameLayout loading, RecyclerRefreshViewLayout recyclerViewLayout, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.clHead = clHead;
        this.content = content;
        this.iv1 = iv1;
        this.line = line;
        this.line2 = line2;
        this.loading = loading;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    public abstract void setView(@Nullable ActivtyScanJumpDetail view);

    public ActivtyScanJumpDetail getView() {
        return mView;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was installed
     * beforehand.
     */
    @NonNull
    public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityColdScanJumpDetailBinding>inflateInternal(inflater, R.layout.activity_cold_scan_jump_detail, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view receives no parent layout parameters.
     */
    @NonNull
    public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityColdScanJumpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityColdScanJumpDetailBinding>inflateInternal(inflater, R.layout.activity_cold_scan_jump_detail, null, false, component);
    }

    /**
     * The view must be from activity_cold_scan_jump_detail, because the lookup uses that layout
     * id.
     */
    public static ActivityColdScanJumpDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityColdScanJumpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityColdScanJumpDetailBinding)bind(component, view, R.layout.activity_cold_scan_jump_detail);
    }

    public final AppBarLayout appbar;

    public final ConstraintLayout clHead;

    public final TextView content;

    public final ImageView iv1;

    /**
     * line and line2 are typed only as View, so callers get no subclass-specific methods on them
     * without a cast.
     */
    public final View line;

    public final View line2;

    public final FrameLayout loading;

    /**
     * Fields are assigned once in the constructor and cannot be replaced afterwards.
     */
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    public final TextView tvName;

    public final TextView tvTitle;

}
