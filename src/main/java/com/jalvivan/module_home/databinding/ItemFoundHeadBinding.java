/*
 * Declares the binding for the item_found_head layout, whose root ConstraintLayout is exposed as
 * clClick. It has two bindable variables: a ClassifyTwoBean item and its position. Instances come
 * from inflate or bind. The concrete subclass implements the setters to record each change and
 * schedule a rebind, and the getters return the stored values.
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
 * Binding for R.layout.item_found_head, one icon of the 5-column shortcut grid.
 */
public abstract class ItemFoundHeadBinding extends ViewDataBinding {

    /**
     * The layout's root view, which the subclass takes from slot 0 of its bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClick;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ClassifyTwoBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Keeps the root view once the base class has recorded the component, root and field count.
     */
    protected ItemFoundHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ClassifyTwoBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Inflates R.layout.item_found_head with the default component, adding the view to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ItemFoundHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemFoundHeadBinding>inflateInternal(inflater, R.layout.item_found_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated item_found_head view using the default component.
     */
    public static ItemFoundHeadBinding bind(@NonNull View view) {
        return (ItemFoundHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_found_head);
    }
}
