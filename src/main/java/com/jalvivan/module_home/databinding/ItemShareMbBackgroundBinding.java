/*
 * Declares a background-choice row. The outer layout and a rounded image view are public fields,
 * and the itemData background entry has an abstract setter that the implementing class uses to
 * schedule a refresh. No binding pass sets the rounded view's image, so the caller supplies it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.wellemex.libdatarepository.bean.BackGroundBean;

/**
 * Holds the views of R.layout.item_share_mb_background and its "itemData" variable.
 */
public abstract class ItemShareMbBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlBackground;
    @NonNull
    public final RoundImageView roundBack;
    /**
     * Only its isSel value is read at bind time; null counts as not selected.
     */
    @Bindable
    protected BackGroundBean mItemData;

    protected ItemShareMbBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlBackground,
        RoundImageView roundBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBackground = rlBackground;
        this.roundBack = roundBack;
    }

    public abstract void setItemData(@Nullable BackGroundBean itemData);
}
