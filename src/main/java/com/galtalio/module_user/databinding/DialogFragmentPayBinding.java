/*
 * Holds the two check icons, ivWxCheck and ivZfbCheck, and the PayDialogFragment that handles the
 * dialog's clicks. Subclasses store that fragment through setView, and bind attaches to a view
 * already inflated from dialog_fragment_pay.
 */
package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialogfragment.PayDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_pay: the view variable receives the two payment choices and cancel.
 */
public abstract class DialogFragmentPayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWxCheck;

    @NonNull
    public final ImageView ivZfbCheck;

    /**
     * Null until a subclass's setView stores a fragment.
     */
    @Bindable
    protected PayDialogFragment mView;

    protected DialogFragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivWxCheck, ImageView ivZfbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWxCheck = ivWxCheck;
        this.ivZfbCheck = ivZfbCheck;
    }

    public abstract void setView(@Nullable PayDialogFragment view);

    @Nullable
    public PayDialogFragment getView() {
        return mView;
    }

    public static DialogFragmentPayBinding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from the layout whose id is passed
        // here.
        return (DialogFragmentPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_fragment_pay);
    }
}
