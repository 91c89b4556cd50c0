/*
 * Declares what callers use for a row binding: three bindable variables with getters, abstract
 * setters implemented by ItemUserHomeChild3BindingImpl, and static factories that inflate
 * R.layout.item_user_home_child3 or bind a view already inflated from it. It exposes no view
 * fields, so callers reach the row only through its variables and getRoot.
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
 * Binding for R.layout.item_user_home_child3, one row of a section (displayType 3).
 */
public abstract class ItemUserHomeChild3Binding extends ViewDataBinding {

    /**
     * Receives onItemClick when the row's root view is clicked; while it is null, clicks do
     * nothing.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.UserHomePageFragment mPresenter;

    /**
     * Supplies the row text through its name field and is passed unchanged to onItemClick.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    /**
     * Reaches onItemClick as an int, with null becoming 0.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemUserHomeChild3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment presenter);

    @Nullable
    public com.jalvivan.module_home.fragment.UserHomePageFragment getPresenter() {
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

    /**
     * Inflates under root with the default binding component; root may be null when the caller
     * attaches the view later.
     */
    @NonNull
    public static ItemUserHomeChild3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemUserHomeChild3Binding>inflateInternal(inflater, R.layout.item_user_home_child3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the view to come from R.layout.item_user_home_child3.
     */
    public static ItemUserHomeChild3Binding bind(@NonNull View view) {
        return (ItemUserHomeChild3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_home_child3);
    }
}
