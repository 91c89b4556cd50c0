/*
 * Base binding for the item_djt_list card: it exposes the root ConstraintLayout and three bindable
 * values (presenter, item data, position) that the layout's expressions read. Callers get an
 * instance from inflate or bind, then set the values through the abstract setters.
 * ItemDjtListBindingImpl implements those setters by storing the value, flagging it dirty and
 * asking for a rebind. The getters return whatever was last stored, which may be null.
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
 * Binding for R.layout.item_djt_list, one card of the horizontal list.
 */
public abstract class ItemDjtListBinding extends ViewDataBinding {

    /**
     * Root view of the card; the implementation also puts the card's click listener on it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * Receives the card's click; while this is null, a tap on the card does nothing.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.InsPirationNewFragment mPresenter;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    /**
     * Boxed so it can be null; the click path turns a null position into 0 before passing it on.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemDjtListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment presenter);

    @Nullable
    public com.jalvivan.module_home.fragment.InsPirationNewFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemDjtListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_djt_list with the default binding component; with attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<ItemDjtListBinding>inflateInternal(inflater, R.layout.item_djt_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDjtListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from item_djt_list; the cast relies on the layout
        // id passed here.
        return (ItemDjtListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_djt_list);
    }
}
