/*
 * Holds the three views of the bottom raffle banner as final public fields and supplies static
 * factories that yield a binding, either by inflating the layout or by attaching to a view already
 * inflated from it. Both factories pass DataBindingUtil's default component, and a concrete
 * subclass fills the fields.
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
 * Binding for R.layout.layout_raffle_bottom_banner, the activity banner at the bottom of the home page.
 */
public abstract class LayoutRaffleBottomBannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDelet;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.LinearLayout llBottomRaffle;

    /**
     * Only stores the views the subclass has already found; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected LayoutRaffleBottomBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivDelet
            , android.widget.ImageView ivImage
            , android.widget.LinearLayout llBottomRaffle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelet = ivDelet;
        this.ivImage = ivImage;
        this.llBottomRaffle = llBottomRaffle;
    }

    @NonNull
    public static LayoutRaffleBottomBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutRaffleBottomBannerBinding>inflateInternal(inflater, R.layout.layout_raffle_bottom_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the layout id to pick the binding class for the view, then casts the result to this
     * type.
     */
    public static LayoutRaffleBottomBannerBinding bind(@NonNull View view) {
        return (LayoutRaffleBottomBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_raffle_bottom_banner);
    }
}
