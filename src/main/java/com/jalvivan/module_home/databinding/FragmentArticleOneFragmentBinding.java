/*
 * Declares the views of the article list layout that callers reach directly, a divider and a
 * refreshable list, plus the mView slot that a concrete subclass fills through setView. bind wraps
 * a view tree that has already been inflated, using the default binding component. There is no
 * inflate helper here, so the layout must be inflated elsewhere first.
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
 * Binding for R.layout.fragment_article_one_fragment: the divider and the list.
 */
public abstract class FragmentArticleOneFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    @Bindable
    protected com.jalvivan.module_home.fragment.ArticleMbListOneFragment mView;

    protected FragmentArticleOneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line, RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recyclerViewLayout = recyclerViewLayout;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ArticleMbListOneFragment view);

    public static FragmentArticleOneFragmentBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a fragment_article_one_fragment inflation,
        // because the binding class is chosen by layout id.
        return (FragmentArticleOneFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_article_one_fragment);
    }
}
