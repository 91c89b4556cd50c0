/*
 * Gives typed access to the views of the dialog_zan_count layout and to one bindable variable of
 * type DialogZanCount. The static inflate overloads create the layout, and the bind overloads wrap
 * a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the matching four- or two-argument form,
 * which names the layout id. setView is abstract, so a subclass decides how the variable is stored
 * and applied.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogZanCount;

public abstract class DialogZanCountBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvContent;
    /**
     * getView returns this field unchanged, so it reads null until something assigns it.
     */
    @Bindable
    protected DialogZanCount mView;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then keeps the three
     * views it is given; callers must pass them in this order.
     */
    protected DialogZanCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clContent, ImageView ivCover, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivCover = ivCover;
        this.tvContent = tvContent;
    }

    public abstract void setView(@Nullable DialogZanCount view);

    @Nullable
    public DialogZanCount getView() {
        return mView;
    }

    @NonNull
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogZanCountBinding>inflateInternal(inflater, R.layout.dialog_zan_count, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root is not added to any view
     * group.
     */
    @NonNull
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogZanCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogZanCountBinding>inflateInternal(inflater, R.layout.dialog_zan_count, null, false, component);
    }

    /**
     * view must be the root of a dialog_zan_count layout, because the binding is resolved against
     * that layout id.
     */
    public static DialogZanCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogZanCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogZanCountBinding)bind(component, view, R.layout.dialog_zan_count);
    }
}
