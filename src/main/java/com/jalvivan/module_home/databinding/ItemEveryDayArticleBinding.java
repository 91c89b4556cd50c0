/*
 * Binding base for item_every_day_article, one text row with a ConstraintLayout root. It carries
 * two bindable values, item data and position. Callers set them after inflate or bind, and
 * ItemEveryDayArticleBindingImpl implements the setters and writes the item's name into the row's
 * TextView.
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
 * Binding for R.layout.item_every_day_article, one daily sentence.
 */
public abstract class ItemEveryDayArticleBinding extends ViewDataBinding {

    /**
     * Root layout of the row, filled from binding slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Source of the row's text; null is accepted.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    /**
     * Boxed Integer, so the position may be null.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemEveryDayArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemEveryDayArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_every_day_article using the default binding component.
        return ViewDataBinding.<ItemEveryDayArticleBinding>inflateInternal(inflater, R.layout.item_every_day_article, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEveryDayArticleBinding bind(@NonNull View view) {
        // Attaches to an existing view; the layout id tells the binder which class to build.
        return (ItemEveryDayArticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_every_day_article);
    }
}
