/*
 * Declares the typed binding contract for the item_find_article_sg row. It exposes the tv view,
 * found by id, and holds three bindable variables: a FindArticleLongFragment presenter, a
 * ResExtBean item and the item's position. Callers get an instance from inflate or bind and then
 * push values through the abstract setters. The concrete subclass implements those setters to mark
 * state dirty and schedule a rebind, while the getters here only return the last stored value.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 诗歌一行：标题、正文与复制。
 */
public abstract class ItemFindArticleSgBinding extends ViewDataBinding {
    /**
     * The only public view reference; the subclass constructor passes it in from slot 4 of its
     * bindings array.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MediumBoldTextView tv;
    /**
     * These fields are written only by the subclass setters, so reading them through the getters
     * never triggers a bind.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.FindArticleLongFragment mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding and keeps the
     * already resolved tv view.
     */
    protected ItemFindArticleSgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.MediumBoldTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.FindArticleLongFragment presenter);

    @Nullable
    public com.jalvivan.module_home.fragment.FindArticleLongFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Inflates R.layout.item_find_article_sg with the default component; when attachToRoot is true
     * the new view is added to root.
     */
    @NonNull
    public static ItemFindArticleSgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemFindArticleSgBinding>inflateInternal(inflater, R.layout.item_find_article_sg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout; the cast assumes the view came from
     * item_find_article_sg.
     */
    public static ItemFindArticleSgBinding bind(@NonNull View view) {
        return (ItemFindArticleSgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_find_article_sg);
    }
}
