/*
 * Exposes the search bar's LinearLayout as the public field root and offers inflate and bind
 * factories for R.layout.layout_search_ad, both using DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告人页面顶部的搜索栏（被 fragment_ad_page 引入），整条可点。
 */
public abstract class LayoutSearchAdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout root;

    /**
     * The LinearLayout kept as root is a separate argument from _root, the view that
     * ViewDataBinding receives.
     */
    protected LayoutSearchAdBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    @NonNull
    public static LayoutSearchAdBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutSearchAdBinding>inflateInternal(inflater, R.layout.layout_search_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for an existing view under this layout id and casts it to this type.
     */
    public static LayoutSearchAdBinding bind(@NonNull android.view.View view) {
        return (LayoutSearchAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_search_ad);
    }
}
