/*
 * Holds a coupon row's container and selection icon, plus the UserCouponAlreadyBean shown in the
 * row. Subclasses set that coupon through the abstract setItemData.
 */
package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;

/**
 * Binding for R.layout.item_select_coupon_v2: a coupon row of the VIP screen, with itemData and itemPosition.
 */
public abstract class ItemSelectCouponV2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivSel;

    /**
     * The row's coupon, null until setItemData stores one.
     */
    @Bindable
    protected UserCouponAlreadyBean mItemData;

    protected ItemSelectCouponV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, ImageView ivSel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSel = ivSel;
    }

    public abstract void setItemData(@Nullable UserCouponAlreadyBean itemData);
}
