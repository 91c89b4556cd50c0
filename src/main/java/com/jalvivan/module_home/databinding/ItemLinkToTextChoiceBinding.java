/*
 * Declares the views and the bound item of one choice row: a root ConstraintLayout, a TextView,
 * and a BackGroundPic item. The concrete subclass supplies setItemData, which fills the text from
 * that item.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.BackGroundPic;

/**
 * Binding for R.layout.item_link_to_text_choice: one conversion mode of the video-to-text page.
 */
public abstract class ItemLinkToTextChoiceBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final TextView tvContent;
    /**
     * Holds the last item passed to setItemData. Only the subclass's setter writes it.
     */
    @Bindable
    protected BackGroundPic mItemData;

    protected ItemLinkToTextChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRoot, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvContent = tvContent;
    }

    public abstract void setItemData(@Nullable BackGroundPic itemData);
}
