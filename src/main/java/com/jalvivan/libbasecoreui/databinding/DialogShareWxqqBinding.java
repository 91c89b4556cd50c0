/*
 * Abstract binding with no view fields of its own, only the bindable ShareWxqqDialog that the
 * concrete subclass stores and its click handlers read.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;

/**
 * Binding for R.layout.dialog_share_wxqq: the view variable receives the share targets and cancel.
 */
public abstract class DialogShareWxqqBinding extends ViewDataBinding {

    /**
     * Null until setView runs; while it is null, the subclass's handlers ignore clicks.
     */
    @Bindable
    protected ShareWxqqDialog mView;

    protected DialogShareWxqqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable ShareWxqqDialog view);
}
