/*
 * Declares a binding for the item_today_article row with one public view, the root
 * ConstraintLayout, and two bindable values, a ResExtBean and the row position. The setters are
 * abstract; the getters return what the concrete binding's setters last stored. inflate and bind
 * use DataBindingUtil's default component.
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
 * Binding for R.layout.item_today_article, one of today's articles.
 */
public abstract class ItemTodayArticleBinding extends ViewDataBinding {

    /**
     * The field is named root, so in the constructor below the parameter of the same name shadows
     * it, and the field must be reached as this.root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemTodayArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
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
    public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemTodayArticleBinding>inflateInternal(inflater, R.layout.item_today_article, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_today_article; the general result is cast to this type.
     */
    public static ItemTodayArticleBinding bind(@NonNull View view) {
        return (ItemTodayArticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_today_article);
    }
}
