/*
 * Gives typed access to a fragment layout whose only identified view is a
 * RecyclerRefreshViewLayout. The layout has no bindable variables. inflate creates the views from
 * the layout id and returns the typed binding. bind wraps views already inflated from the same
 * layout. Both use the default binding component.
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
 * 长文长句列表页的绑定：一个刷新列表。
 */
public abstract class LayoutArticleLongFragmentBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapped views. The implementation keeps the FrameLayout root
     * separately.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

    /**
     * The subclass passes the list view already located by its id.
     */
    protected LayoutArticleLongFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    @NonNull
    public static LayoutArticleLongFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutArticleLongFragmentBinding>inflateInternal(inflater, R.layout.layout_article_long_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from layout_article_long_fragment, because that id selects
     * the binding class.
     */
    public static LayoutArticleLongFragmentBinding bind(@NonNull View view) {
        return (LayoutArticleLongFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_article_long_fragment);
    }
}
