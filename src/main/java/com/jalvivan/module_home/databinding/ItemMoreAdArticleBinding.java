/*
 * Declares one category entry of the dialog listing more categories. It holds the
 * AdArticleMoreClassifyDialog presenter, a ResExtBean item and a position, each with a getter,
 * plus inflate and bind helpers for item_more_ad_article. The concrete binding writes the item's
 * name and calls the presenter on a tap.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * “更多”弹框里的一个分类：名称取 itemData.name，点击交给 presenter。
 */
public abstract class ItemMoreAdArticleBinding extends ViewDataBinding {
    /**
     * The concrete binding's setters write these three fields, and its tap handler reads them
     * again at tap time.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * No view fields are passed up; the only bound view is the root.
     */
    protected ItemMoreAdArticleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog presenter);

    @Nullable
    public com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog getPresenter() {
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
     * Uses the default binding component; no overload takes another one.
     */
    @NonNull
    public static ItemMoreAdArticleBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemMoreAdArticleBinding>inflateInternal(inflater, R.layout.item_more_ad_article, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_more_ad_article, using the default component.
     */
    public static ItemMoreAdArticleBinding bind(@NonNull android.view.View view) {
        return (ItemMoreAdArticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_more_ad_article);
    }
}
