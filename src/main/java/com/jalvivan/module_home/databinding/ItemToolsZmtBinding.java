/*
 * Declares the three bindable values of the item_tools_zmt row: a presenter, a FoundTypeBean and
 * the row position. The setters are abstract and left to the concrete binding. It offers only
 * bind, which attaches to a view already inflated from item_tools_zmt using DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Row binding for item_tools_zmt: the tool's icon and name, a tap goes to the presenter.
 */
public abstract class ItemToolsZmtBinding extends ViewDataBinding {

    @Bindable
    protected BaseBindingItemPresenter mPresenter;

    @Bindable
    protected FoundTypeBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * No views are exposed as fields; the concrete binding keeps its own private references.
     */
    protected ItemToolsZmtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    public abstract void setItemData(@Nullable FoundTypeBean itemData);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    public static ItemToolsZmtBinding bind(@NonNull View view) {
        return (ItemToolsZmtBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tools_zmt);
    }
}
