/*
 * Declares the fields and factory methods for the dialog_text_remind binding: its tvDesc text view
 * and its DialogTextRemain variable. A subclass maps the views and implements setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * AI 字数弹框：已用与剩余字数，绑定变量 view 为 DialogTextRemain。
 */
public abstract class DialogTextRemindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDesc;
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogTextRemain mView;

    protected DialogTextRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
    }

    /**
     * Implemented by the subclass, which decides whether setting the variable schedules a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogTextRemain view);

    @Nullable
    public com.jalvivan.module_home.dialog.DialogTextRemain getView() {
        return mView;
    }

    @NonNull
    public static DialogTextRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_text_remind with the default DataBindingComponent and returns the
        // binding created for it.
        return ViewDataBinding.<DialogTextRemindBinding>inflateInternal(inflater, R.layout.dialog_text_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTextRemindBinding bind(@NonNull View view) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // dialog_text_remind.
        return (DialogTextRemindBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_text_remind);
    }
}
