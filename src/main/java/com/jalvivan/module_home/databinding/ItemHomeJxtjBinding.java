/*
 * Declares the bound variables and view fields for the item_home_jxtj layout, along with static
 * helpers that create a binding or attach one to an existing view. A concrete subclass stores the
 * variables through the abstract setters, and the getters here read them back. The inflate and
 * bind overloads that take no component use DataBindingUtil's default component and then call the
 * overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemHomeJxtjBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jalvivan.module_home.fragment.InsPirationNewFragment mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.FrameLayout fl;
    /**
     * The included copy layout is held as its own binding rather than as a single view.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutCopyBinding includeCopy;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.widget.LinearLayout llcc;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    /**
     * The views arrive already found by the subclass; _localFieldCount is the number of observable
     * fields the subclass watches.
     */
    protected ItemHomeJxtjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl1
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.FrameLayout fl
        , com.jalvivan.module_home.databinding.LayoutCopyBinding includeCopy
        , android.view.View line1
        , android.widget.LinearLayout llcc
        , android.widget.TextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl1 = cl1;
        this.container = container;
        this.fl = fl;
        this.includeCopy = includeCopy;
        this.line1 = line1;
        this.llcc = llcc;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.InsPirationNewFragment getPresenter() {
        // Returns the stored value even while a rebind for it is still pending.
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemHomeJxtjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeJxtjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot follows LayoutInflater: when true the new views are added to root.
        return androidx.databinding.ViewDataBinding.<ItemHomeJxtjBinding>inflateInternal(inflater, R.layout.item_home_jxtj, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeJxtjBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeJxtjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach the result.
        return androidx.databinding.ViewDataBinding.<ItemHomeJxtjBinding>inflateInternal(inflater, R.layout.item_home_jxtj, null, false, component);
    }
    public static ItemHomeJxtjBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeJxtjBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_home_jxtj.
        return (ItemHomeJxtjBinding) bind(component, view, R.layout.item_home_jxtj);
    }
}
