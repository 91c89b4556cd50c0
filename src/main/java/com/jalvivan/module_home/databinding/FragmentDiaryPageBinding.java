/*
 * Gives typed access to the eleven id-bearing views of the fragment_diary_page layout: three
 * layouts, a RecyclerView, four text views, two image views and a plain View. Unlike the other
 * bindings here, it declares no bindable variable and no setView, so it only offers view
 * references. The inflate overloads build the layout and the bind overloads wrap an existing tree.
 * The forms without a component supply DataBindingUtil's default before reaching ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;

public abstract class FragmentDiaryPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardViewNoData;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LinearLayout containerCreate;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivWrite;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MediumTextView tvContent;
    @NonNull
    public final BoldTextView tvDay;
    @NonNull
    public final BoldTextView tvMonth;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View vLine;

    /**
     * Field and parameter order match. Three pairs share a type (two ConstraintLayouts, two
     * ImageViews, two BoldTextViews), so arguments swapped within a pair would still compile but
     * would wire the wrong view.
     */
    protected FragmentDiaryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cardViewNoData, ConstraintLayout container,
        LinearLayout containerCreate, ImageView ivNoData, ImageView ivWrite,
        RecyclerView recyclerView, MediumTextView tvContent, BoldTextView tvDay,
        BoldTextView tvMonth, TextView tvTime, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewNoData = cardViewNoData;
        this.container = container;
        this.containerCreate = containerCreate;
        this.ivNoData = ivNoData;
        this.ivWrite = ivWrite;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvTime = tvTime;
        this.vLine = vLine;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiaryPageBinding>inflateInternal(inflater, R.layout.fragment_diary_page, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and returns a detached view.
     */
    @NonNull
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiaryPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDiaryPageBinding>inflateInternal(inflater, R.layout.fragment_diary_page, null, false, component);
    }

    /**
     * view must be the root of a fragment_diary_page layout, since the binding is resolved by that
     * layout id.
     */
    public static FragmentDiaryPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiaryPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiaryPageBinding)bind(component, view, R.layout.fragment_diary_page);
    }
}
