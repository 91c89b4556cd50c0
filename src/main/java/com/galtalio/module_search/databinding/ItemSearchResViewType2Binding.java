/*
 * Typed access to one search result row. It exposes the copy area and the description text. It
 * holds three bound values: the SearchResultFragment that handles clicks, the ResExtBean shown,
 * and the row's position. The concrete subclass implements the setters, and the getters read back
 * the stored values.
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
 * 搜索结果一行：文字、收藏数、点赞数与复制。
 */
public abstract class ItemSearchResViewType2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCopy;
    @NonNull
    public final android.widget.TextView tvDesc;
    /**
     * Receives the row, star and like clicks; while it is unset, those clicks do nothing.
     */
    @Bindable
    protected com.galtalio.module_search.fragment.SearchResultFragment mPresenter;
    /**
     * Source of the star and like texts in the concrete binding.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    /**
     * Boxed, so it may be null; clicks then pass 0 to the presenter.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemSearchResViewType2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCopy
        , android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCopy = llCopy;
        this.tvDesc = tvDesc;
    }

    public abstract void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchResultFragment presenter);

    @Nullable
    public com.galtalio.module_search.fragment.SearchResultFragment getPresenter() {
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
    public static ItemSearchResViewType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_search_res_view_type2 and returns its binding, on which the row's three
        // values are then set.
        return ViewDataBinding.<ItemSearchResViewType2Binding>inflateInternal(inflater, R.layout.item_search_res_view_type2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchResViewType2Binding bind(@NonNull View view) {
        return (ItemSearchResViewType2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_res_view_type2);
    }
}
