/*
 * Typed access to the search screen layout. It exposes the result container and the search box,
 * and holds the SearchActivity bound as the variable view. Instances come from inflate or bind,
 * both with the default binding component. The concrete subclass supplies setView.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;

/**
 * 搜索页：返回、搜索框与结果容器，绑定变量 view 为 SearchActivity。
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.EditText etSearch;
    /**
     * Read back through getView and changed only by setView in the subclass. The click callbacks
     * read it when a click happens.
     */
    @Bindable
    protected com.galtalio.module_search.activity.SearchActivity mView;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.EditText etSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etSearch = etSearch;
    }

    public abstract void setView(@Nullable com.galtalio.module_search.activity.SearchActivity view);

    @Nullable
    public com.galtalio.module_search.activity.SearchActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Goes through the binder mapper, which accepts the view only if its root carries the
        // activity_search layout tag.
        return (ActivitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
    }
}
