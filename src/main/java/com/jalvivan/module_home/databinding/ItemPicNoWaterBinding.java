/*
 * Declares the binding for a row that shows one picture entry. It exposes the save text view and
 * holds the itemData entry. The setter is abstract, and the implementing class uses it to mark the
 * entry dirty and schedule a refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.VideoNoWaterBean;

/**
 * Binding for R.layout.item_pic_no_water: one parsed picture and its save button.
 */
public abstract class ItemPicNoWaterBinding extends ViewDataBinding {
    /**
     * No binding pass ever writes to this view, so the caller must attach any text or click
     * handling itself.
     */
    @NonNull
    public final AppCompatTextView tvSave;
    @Bindable
    protected VideoNoWaterBean.ImagesDTO mItemData;

    protected ItemPicNoWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSave = tvSave;
    }

    /**
     * Null is accepted and leads to a null URL at bind time.
     */
    public abstract void setItemData(@Nullable VideoNoWaterBean.ImagesDTO itemData);
}
