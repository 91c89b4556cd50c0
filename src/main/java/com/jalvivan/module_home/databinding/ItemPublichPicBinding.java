/*
 * Exposes three views of a picture tile as public final fields: the picture, a delete icon and an
 * add area. The layout has no bound variables, so the caller sets all content and click handling
 * on these views.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_publich_pic. The layout declares no variables.
 */
public abstract class ItemPublichPicBinding extends ViewDataBinding {

    protected ItemPublichPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clAdd, ImageView ivDelet, ImageView ivpic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdd = clAdd;
        this.ivDelet = ivDelet;
        this.ivpic = ivpic;
    }

    @NonNull
    public final ConstraintLayout clAdd;
    @NonNull
    public final ImageView ivDelet;
    @NonNull
    public final ImageView ivpic;
}
