/*
 * Exposes the ViewPager2 of the fragment_found_read layout as a typed, non-null field, so callers
 * reach the pager without a view lookup.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.fragment_found_read: the vertical reading pager.
 */
public abstract class FragmentFoundReadBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    protected FragmentFoundReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    /**
     * Wraps a view that is already inflated, using the default binding component, and casts the
     * result to this type.
     */
    public static FragmentFoundReadBinding bind(@NonNull View view) {
        return (FragmentFoundReadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_found_read);
    }
}
