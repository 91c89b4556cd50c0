/*
 * Declares a font-choice row with no named views and three bound values. They are the font entry,
 * the presenter that receives clicks, and the row position passed back with each click. Each value
 * has an abstract setter that the implementing class uses to mark its own bit dirty and schedule a
 * rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.ShareMbBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Holds the views of R.layout.item_share_mb_font and its "itemData", "presenter", "itemPosition" variables.
 */
public abstract class ItemShareMbFontBinding extends ViewDataBinding {
    @Bindable
    protected ShareMbBean mItemData;
    /**
     * Read only when the row is clicked; if it is null, clicks are ignored.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    /**
     * Boxed and nullable; a null value reaches the presenter as 0.
     */
    @Bindable
    protected Integer mItemPosition;

    protected ItemShareMbFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable ShareMbBean itemData);

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    public abstract void setItemPosition(@Nullable Integer itemPosition);
}
