/*
 * Declares the binding type for item_found_no_support, which has no variables and no exposed
 * views; its only factory wraps an already inflated view through bind with the default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.item_found_no_support: a row of a type this version does not show (no views).
 */
public abstract class ItemFoundNoSupportBinding extends ViewDataBinding {

    protected ItemFoundNoSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemFoundNoSupportBinding bind(@NonNull View view) {
        return (ItemFoundNoSupportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_found_no_support);
    }
}
