/*
 * Exposes the ConstraintLayout root and the two image views of dialog_show_activity as final
 * fields and has no bindable variables. inflate creates the view tree and its binding together,
 * while bind attaches a binding to a view already inflated from this layout. Both use the default
 * binding component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.dialog_show_activity, the activity popup with its picture and close button.
 */
public abstract class DialogShowActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * The concrete class passes clRoot from slot 0, which is the root, ivClose from slot 2 and
     * ivImage from slot 1.
     */
    protected DialogShowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clRoot
            , android.widget.ImageView ivClose
            , android.widget.ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
    }

    @NonNull
    public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogShowActivityBinding>inflateInternal(inflater, R.layout.dialog_show_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library choose the concrete binding; the cast assumes the view came
     * from dialog_show_activity.
     */
    public static DialogShowActivityBinding bind(@NonNull View view) {
        return (DialogShowActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_activity);
    }
}
