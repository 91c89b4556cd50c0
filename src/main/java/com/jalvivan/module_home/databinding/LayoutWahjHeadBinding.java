/*
 * Declares the binding for layout_wahj_head, exposing the ConstraintLayout root, the cover image
 * and three text views. It has no bound variables. Callers obtain it by inflating the layout or by
 * binding an existing view tree, and then fill the views directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.layout_wahj_head, the first copy collection shown as a header.
 */
public abstract class LayoutWahjHeadBinding extends ViewDataBinding {

    /**
     * Root of the layout, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;

    @NonNull
    public final android.widget.ImageView cover;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tvRm;

    /**
     * The subclass supplies the views it mapped. They are then fixed as public final fields.
     */
    protected LayoutWahjHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clHead
            , android.widget.ImageView cover
            , android.widget.TextView tv1
            , android.widget.TextView tv2
            , android.widget.TextView tvRm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.cover = cover;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvRm = tvRm;
    }

    @NonNull
    public static LayoutWahjHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the header, optionally attaching it to root when attachToRoot is true.
        return ViewDataBinding.<LayoutWahjHeadBinding>inflateInternal(inflater, R.layout.layout_wahj_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWahjHeadBinding bind(@NonNull View view) {
        // Wraps an already inflated header view using the default binding component.
        return (LayoutWahjHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_wahj_head);
    }
}
