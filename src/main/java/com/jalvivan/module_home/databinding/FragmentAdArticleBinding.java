/*
 * Binds the fragment_ad_article layout, exposing an image view, a TabLayout and a ViewPager as
 * final fields alongside a bindable AdArticleFragment variable. Instances come from inflate, which
 * builds the layout, or from bind, which attaches to an existing view tree. The overloads without
 * a component argument fill in DataBindingUtil's default and forward to the deprecated forms,
 * which call into ViewDataBinding. The variable setter is abstract and is left to a subclass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AdArticleFragment;

public abstract class FragmentAdArticleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Backing field for getView; null until assigned.
     */
    @Bindable
    protected AdArticleFragment mView;

    /**
     * The views arrive already found; this constructor does no lookup of its own and only stores
     * them after the parent is set up.
     */
    protected FragmentAdArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMore, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public abstract void setView(@Nullable AdArticleFragment view);

    @Nullable
    public AdArticleFragment getView() {
        return mView;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdArticleBinding>inflateInternal(inflater, R.layout.fragment_ad_article, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAdArticleBinding>inflateInternal(inflater, R.layout.fragment_ad_article, null, false, component);
    }

    /**
     * view must be the root of a fragment_ad_article layout, because the binding is resolved
     * against that layout id.
     */
    public static FragmentAdArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAdArticleBinding)bind(component, view, R.layout.fragment_ad_article);
    }
}
