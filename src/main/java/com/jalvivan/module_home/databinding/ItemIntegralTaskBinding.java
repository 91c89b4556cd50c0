package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.TaskListBean;

/**
 * Binding for R.layout.item_integral_task: a task's name, its points and whether it is done.
 */
public abstract class ItemIntegralTaskBinding extends ViewDataBinding {
    @Bindable
    protected TaskListBean mItemData;

    protected ItemIntegralTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable TaskListBean itemData);
}
