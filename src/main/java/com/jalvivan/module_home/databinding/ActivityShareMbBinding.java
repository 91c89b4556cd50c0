/*
 * Declares the share screen's views as public final fields and a bindable ShareMbActivity
 * variable. Callers reach each view directly after binding instead of looking it up by ID. The
 * constructor takes every view as an argument and stores it once, and a concrete subclass supplies
 * setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.activity.ShareMbActivity;

/**
 * Holds the views of R.layout.activity_share_mb and its "view" variable.
 */
public abstract class ActivityShareMbBinding extends ViewDataBinding {
    /**
     * Non-null and final: each field refers to the same view object for the whole life of the
     * binding.
     */
    @NonNull
    public final ConstraintLayout clBjmb;
    @NonNull
    public final ConstraintLayout clTips;
    /**
     * dot1 to dot3 are typed only as View, so callers get no widget-specific methods without a
     * cast.
     */
    @NonNull
    public final View dot1;
    @NonNull
    public final View dot2;
    @NonNull
    public final View dot3;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView ivEditTips;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final ImageView ivXx;
    @NonNull
    public final FrameLayout llBottom;
    @NonNull
    public final LinearLayout llBottomMb;
    @NonNull
    public final LinearLayout llZdyPic;
    /**
     * Typed as FrameLayout even though the name suggests scrolling; go by the declared type when
     * using it.
     */
    @NonNull
    public final FrameLayout myScrolll;
    /**
     * Two separate RecyclerViews: recyclerView and recycleviewBg are distinct views and need their
     * own adapters.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recycleviewBg;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tv3;
    @Bindable
    protected ShareMbActivity mView;

    /**
     * The view arguments must arrive in exactly this order, since several share a type and a swap
     * would still compile.
     */
    protected ActivityShareMbBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBjmb,
        ConstraintLayout clTips,
        View dot1,
        View dot2,
        View dot3,
        ImageView iv1,
        ImageView ivEditTips,
        ImageView ivFinish,
        ImageView ivXx,
        FrameLayout llBottom,
        LinearLayout llBottomMb,
        LinearLayout llZdyPic,
        FrameLayout myScrolll,
        RecyclerView recyclerView,
        RecyclerView recycleviewBg,
        AppCompatTextView tv1,
        AppCompatTextView tv2,
        AppCompatTextView tv3) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBjmb = clBjmb;
        this.clTips = clTips;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.iv1 = iv1;
        this.ivEditTips = ivEditTips;
        this.ivFinish = ivFinish;
        this.ivXx = ivXx;
        this.llBottom = llBottom;
        this.llBottomMb = llBottomMb;
        this.llZdyPic = llZdyPic;
        this.myScrolll = myScrolll;
        this.recyclerView = recyclerView;
        this.recycleviewBg = recycleviewBg;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Abstract, so each concrete binding decides whether storing the activity also raises a flag
     * or schedules a rebind.
     */
    public abstract void setView(@Nullable ShareMbActivity view);
}
