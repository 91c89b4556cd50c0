/*
 * Declares the binding for layout_type_mb8, built around one ResExtBean variable held in mData.
 * The concrete subclass implements setData so that a later binding pass writes the bean's name
 * into the layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of R.layout.layout_type_mb8 and its "data" variable.
 */
public abstract class LayoutTypeMb8Binding extends ViewDataBinding {
    @Bindable
    protected ResExtBean mData;

    protected LayoutTypeMb8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ResExtBean data);

    @NonNull
    public static LayoutTypeMb8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must place getRoot()
        // itself.
        return ViewDataBinding.<LayoutTypeMb8Binding>inflateInternal(inflater, R.layout.layout_type_mb8, null, false, DataBindingUtil.getDefaultComponent());
    }
}
