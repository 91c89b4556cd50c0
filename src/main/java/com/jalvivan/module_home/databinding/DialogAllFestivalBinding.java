/*
 * Exposes the festival dialog's inflated views as typed fields and holds a slot for the dialog
 * object bound to it. A concrete subclass supplies the included loading binding and the recycler
 * view through the protected constructor. bind() attaches to an already inflated root by handing
 * the layout id to the data-binding runtime.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.dialog_all_festival: the festival grid and its loading cover.
 */
public abstract class DialogAllFestivalBinding extends ViewDataBinding {

    /**
     * A binding object for the included loading layout rather than a bare view, so the included
     * views are reached through it.
     */
    @NonNull
    public final LayoutFestivalLoadingBinding includeLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected com.jalvivan.module_home.dialogfragment.AllFestivalDialog mView;

    protected DialogAllFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutFestivalLoadingBinding includeLoading, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLoading = includeLoading;
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.AllFestivalDialog view);

    public static DialogAllFestivalBinding bind(@NonNull View view) {
        return (DialogAllFestivalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_all_festival);
    }
}
