/*
 * Typed handle over a layout whose single root LinearLayout, llCopy, is exposed as a field. Its
 * inflate and bind entry points resolve the layout through the default binding component.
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
 * Binding for R.layout.layout_copy, the copy button included in list rows.
 */
public abstract class LayoutCopyBinding extends ViewDataBinding {

    /**
     * Root of the layout, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout llCopy;

    /**
     * The subclass passes llCopy already located by mapBindings.
     */
    protected LayoutCopyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCopy = llCopy;
    }

    /**
     * When attachToRoot is false, the caller adds the returned root to the parent.
     */
    @NonNull
    public static LayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutCopyBinding>inflateInternal(inflater, R.layout.layout_copy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from layout_copy for the cast to hold.
     */
    public static LayoutCopyBinding bind(@NonNull View view) {
        return (LayoutCopyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_copy);
    }
}
