/*
 * Declares the binding for publish_quite_message, which holds three text views and a
 * PublishToExitFragment as the view variable. It has no inflate or bind factory, so instances come
 * from elsewhere. The subclass supplies the views through the constructor and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.dialogfragment.PublishToExitFragment;

/**
 * Binding for R.layout.publish_quite_message, with the variable view.
 */
public abstract class PublishQuiteMessageBinding extends ViewDataBinding {

    /**
     * The fragment behind this layout. It stays null until setView runs.
     */
    @Bindable
    protected PublishToExitFragment mView;

    /**
     * The three text views are fixed here and later exposed as public final fields.
     */
    protected PublishQuiteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvSaveOrCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSaveOrCancel = tvSaveOrCancel;
        this.tvSure = tvSure;
    }

    public abstract void setView(@Nullable PublishToExitFragment view);

    @Nullable
    public PublishToExitFragment getView() {
        // Returns null when setView has not been called.
        return mView;
    }

    /**
     * Text views set once in the constructor.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSaveOrCancel;
    @NonNull
    public final TextView tvSure;
}
