/*
 * Typed access to the layout that shows result categories as tabs over a paged view. It exposes
 * tabLayout and viewPager and holds the SearchResultListFragment bound as the variable view. The
 * concrete subclass supplies setView. inflate and bind use the default binding component.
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
 * 搜索结果的分类标签与分页，绑定变量 view 为 SearchResultListFragment。
 */
public abstract class FragmentSearchResultListBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Stored by setView and read back through getView; the concrete binding sets no view from it.
     */
    @Bindable
    protected com.galtalio.module_search.fragment.SearchResultListFragment mView;

    protected FragmentSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setView(@Nullable com.galtalio.module_search.fragment.SearchResultListFragment view);

    @Nullable
    public com.galtalio.module_search.fragment.SearchResultListFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSearchResultListBinding bind(@NonNull View view) {
        return (FragmentSearchResultListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_result_list);
    }
}
