/*
 * Abstract binding for the small activity badge. It exposes the ConstraintLayout root, an image
 * and a delete image, and offers inflate for a fresh tree or bind for one that already exists. It
 * declares no variables.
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
 * Binding for R.layout.layout_little_raffle, the small floating activity badge.
 */
public abstract class LayoutLittleRaffleBinding extends ViewDataBinding {

    /**
     * The root of the layout itself, passed in from slot 0 of the concrete binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLittleRoot;

    @NonNull
    public final android.widget.ImageView iv1;

    /**
     * Filled from slot 2 of the concrete binding, next to iv1 at slot 1.
     */
    @NonNull
    public final android.widget.ImageView littleDelet;

    protected LayoutLittleRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clLittleRoot
            , android.widget.ImageView iv1
            , android.widget.ImageView littleDelet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLittleRoot = clLittleRoot;
        this.iv1 = iv1;
        this.littleDelet = littleDelet;
    }

    @NonNull
    public static LayoutLittleRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates layout_little_raffle with the default component; with attachToRoot false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<LayoutLittleRaffleBinding>inflateInternal(inflater, R.layout.layout_little_raffle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutLittleRaffleBinding bind(@NonNull View view) {
        // Reuses a binding already stored on the view, or else binds it as a layout_little_raffle
        // root.
        return (LayoutLittleRaffleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_little_raffle);
    }
}
