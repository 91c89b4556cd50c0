/*
 * Abstract binding for R.layout.item_inspiration_festival that holds the included copy binding,
 * the root ConstraintLayout and two bindable variables, item data and position. The concrete class
 * implements the setters so that they mark dirty bits, while the getters just return the stored
 * fields. The static inflate and bind methods create the binding through the default
 * DataBindingComponent.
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
 * Binding for R.layout.item_inspiration_festival, one festival greeting with its copy button.
 */
public abstract class ItemInspirationFestivalBinding extends ViewDataBinding {

    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutCopyBinding includeFestivalCopy;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Stays null until setItemData runs; the setter announces changes through BR.itemData.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemInspirationFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalvivan.module_home.databinding.LayoutCopyBinding includeFestivalCopy
            , androidx.constraintlayout.widget.ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeFestivalCopy = includeFestivalCopy;
        this.root = root;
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
    public static ItemInspirationFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemInspirationFestivalBinding>inflateInternal(inflater, R.layout.item_inspiration_festival, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemInspirationFestivalBinding bind(@NonNull View view) {
        // The cast assumes that the view was inflated from item_inspiration_festival.
        return (ItemInspirationFestivalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_inspiration_festival);
    }
}
