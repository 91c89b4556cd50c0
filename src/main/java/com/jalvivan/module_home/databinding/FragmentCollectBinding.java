/*
 * Exposes the refreshable list of the collection page and the MyCollectPageFragment slot that a
 * subclass fills through setView. Only bind is offered; it wraps a view tree already inflated from
 * fragment_collect, using the default binding component.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.fragment_collect: the list.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    @Bindable
    protected com.jalvivan.module_home.fragment.MyCollectPageFragment mView;

    protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.MyCollectPageFragment view);

    public static FragmentCollectBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a fragment_collect inflation.
        return (FragmentCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collect);
    }
}
