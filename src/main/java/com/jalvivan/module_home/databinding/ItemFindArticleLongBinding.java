/*
 * Binding base for item_find_article_long, an article row with a title, a summary and a copy
 * control. It exposes three id-found views and three bindable values: presenter, item data and
 * position. Callers inflate or bind the layout, then set the values.
 * ItemFindArticleLongBindingImpl implements the setters and sends the row and copy taps to the
 * FindArticleLongFragment presenter.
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
 * 文章一行：标题、摘要（note2）与复制。
 */
public abstract class ItemFindArticleLongBinding extends ViewDataBinding {
    /**
     * Found by id and exposed for direct use by callers.
     */
    @NonNull
    public final android.widget.LinearLayout llcc;
    /**
     * Title view of the custom MediumBoldTextView type, found by id.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MediumBoldTextView tv;
    /**
     * Found by id; no expression in the implementation writes to it.
     */
    @NonNull
    public final android.widget.TextView tvDesc;
    /**
     * Target of both click callbacks; if it is null, both taps are ignored.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.FindArticleLongFragment mPresenter;
    /**
     * Supplies the name text, and is passed to onItemClick and onCopy.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    /**
     * Passed to onItemClick; a null value arrives there as 0.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemFindArticleLongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llcc
        , com.jalvivan.libbasecoreui.widget.MediumBoldTextView tv
        , android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcc = llcc;
        this.tv = tv;
        this.tvDesc = tvDesc;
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

    @NonNull
    public static ItemFindArticleLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_find_article_long with the default component.
        return ViewDataBinding.<ItemFindArticleLongBinding>inflateInternal(inflater, R.layout.item_find_article_long, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindArticleLongBinding bind(@NonNull View view) {
        // Binds an existing view; the view must come from item_find_article_long.
        return (ItemFindArticleLongBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_find_article_long);
    }
}
