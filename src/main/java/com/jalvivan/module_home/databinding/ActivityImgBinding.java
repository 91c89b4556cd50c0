/*
 * Declares the abstract binding for an image card layout: ten view references fixed at
 * construction and one bindable item that a subclass sets through setData. The constructor hands
 * the binding component, root and observable-field count to ViewDataBinding, then stores each view
 * it is given. A concrete subclass finds the views, supplies them here and turns setData into a
 * rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the card views of R.layout.activity_img and the item set as the "data" variable.
 */
public abstract class ActivityImgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView downloadWithoutPrinter;
    @NonNull
    public final ImageView ewm;
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView water;
    /**
     * Holds the item last passed to setData, read back by getData and by the subclass when it
     * binds; null until setData runs.
     */
    @Bindable
    protected ResExtBean mData;

    /**
     * Each view argument is stored unchanged, so the caller decides which inflated view ends up in
     * which field.
     */
    protected ActivityImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, TextView downloadWithoutPrinter, ImageView ewm, ImageView ivDown,
        ImageView ivUp, TextView tv01, TextView tv03, TextView tvName, TextView tvSave, TextView water) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.downloadWithoutPrinter = downloadWithoutPrinter;
        this.ewm = ewm;
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.tv01 = tv01;
        this.tv03 = tv03;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.water = water;
    }

    /**
     * Implementations store the item in mData and schedule a rebind so the views reflect it.
     */
    public abstract void setData(@Nullable ResExtBean data);

    @Nullable
    public ResExtBean getData() {
        return mData;
    }
}
