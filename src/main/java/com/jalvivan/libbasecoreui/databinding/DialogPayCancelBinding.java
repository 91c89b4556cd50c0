/*
 * Abstract base that holds the coupon ImageView, which the concrete subclass finds and passes in,
 * and the PayCancelDialog reference that the subclass's click handlers read.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.dialogfragment.PayCancelDialog;

/**
 * Binding for R.layout.dialog_pay_cancel: the view variable receives close and receive.
 */
public abstract class DialogPayCancelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCoupon;

    /**
     * Null until setView runs; the concrete subclass ignores clicks while it is null.
     */
    @Bindable
    protected PayCancelDialog mView;

    protected DialogPayCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoupon = ivCoupon;
    }

    public abstract void setView(@Nullable PayCancelDialog view);
}
