/*
 * Declares the binding for the text-increase layout, which holds only a RecyclerView and has no
 * bindable variables.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;

/**
 * Binding for R.layout.layout_text_increase: the word-pack grid of the VIP screen.
 */
public abstract class LayoutTextIncreaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleViewIncrease;

    protected LayoutTextIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycleViewIncrease) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleViewIncrease = recycleViewIncrease;
    }

    @NonNull
    public static LayoutTextIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes; the default binding component is used.
        return ViewDataBinding.<LayoutTextIncreaseBinding>inflateInternal(inflater, R.layout.layout_text_increase, null, false, DataBindingUtil.getDefaultComponent());
    }
}
