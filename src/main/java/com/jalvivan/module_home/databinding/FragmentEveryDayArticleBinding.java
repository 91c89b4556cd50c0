/*
 * Declares the four id-mapped views of the daily article screen (the download and share TextViews,
 * the back ImageView and a ViewPager2), plus the EveryDayArticleFragment slot that the subclass
 * fills. bind wraps a tree already inflated from fragment_every_day_article, using the default
 * binding component; the subclass decides what clicks do.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.fragment_every_day_article: the pager, its back, save and share buttons.
 */
public abstract class FragmentEveryDayArticleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ViewPager2 viewpager2;

    @Bindable
    protected com.jalvivan.module_home.fragment.EveryDayArticleFragment mView;

    /**
     * The parameters arrive in the order in which the subclass passes slots 1 to 4.
     */
    protected FragmentEveryDayArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDownload, TextView tvShare, ImageView ivBack, ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDownload = tvDownload;
        this.tvShare = tvShare;
        this.ivBack = ivBack;
        this.viewpager2 = viewpager2;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.EveryDayArticleFragment view);

    public static FragmentEveryDayArticleBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a fragment_every_day_article inflation.
        return (FragmentEveryDayArticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_every_day_article);
    }
}
