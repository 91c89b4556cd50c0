/*
 * Abstract binding for fragment_ad_article_child that holds one RecyclerRefreshViewLayout and an
 * AdArticleChildFragment variable. The subclass maps the layout's views into the constructor. The
 * static inflate and bind methods create the binding, or attach it to an existing view, using the
 * default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告文案分类页：一个可分页的列表，绑定变量 view 为 AdArticleChildFragment。
 */
public abstract class FragmentAdArticleChildBinding extends ViewDataBinding {
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Set through setView; getView returns null until it has been set.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.AdArticleChildFragment mView;

    protected FragmentAdArticleChildBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    /**
     * Implemented by the subclass, which stores the reference.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AdArticleChildFragment view);

    @Nullable
    public com.jalvivan.module_home.fragment.AdArticleChildFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentAdArticleChildBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Returns the subclass instance created for this layout id.
        return ViewDataBinding.<FragmentAdArticleChildBinding>inflateInternal(inflater, R.layout.fragment_ad_article_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdArticleChildBinding bind(@NonNull android.view.View view) {
        // Works on a view inflated from fragment_ad_article_child; the cast assumes that layout.
        return (FragmentAdArticleChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ad_article_child);
    }
}
