/*
 * Declares what callers use for a section binding: two view handles filled in by the constructor,
 * two bindable variables with getters, and static factories that inflate the layout or bind a view
 * already inflated from it. The setters are abstract, so writing a variable always goes through
 * ItemUserHome1BindingImpl, which marks it dirty and schedules a rebind.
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
 * Binding for R.layout.item_user_home1, one section of the personalised home with its nested list.
 */
public abstract class ItemUserHome1Binding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the view array that ItemUserHome1BindingImpl builds; executeBindings
     * never writes to it.
     */
    @NonNull
    public final android.widget.TextView more;

    /**
     * Filled from slot 3 of that array; executeBindings does not touch it, so its adapter and
     * items must be set from outside this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewWahj;

    /**
     * Its name field becomes the text of the layout's inner TextView when bindings run; a null
     * item leaves that text null.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemUserHome1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView more
            , androidx.recyclerview.widget.RecyclerView recycleViewWahj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
        this.recycleViewWahj = recycleViewWahj;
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
     * Inflates R.layout.item_user_home1 under root with the default binding component; root may be
     * null when the caller attaches the view itself.
     */
    @NonNull
    public static ItemUserHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemUserHome1Binding>inflateInternal(inflater, R.layout.item_user_home1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from R.layout.item_user_home1.
     */
    public static ItemUserHome1Binding bind(@NonNull View view) {
        return (ItemUserHome1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_home1);
    }
}
