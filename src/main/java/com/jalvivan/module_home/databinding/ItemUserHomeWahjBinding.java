/*
 * Declares the typed handle for a grid cell layout with two nullable variables, the cell's
 * ResExtBean and its position, and no presenter. The binding therefore installs no click handling
 * of its own. The root ConstraintLayout and tvNum are public final fields that other code can
 * reach directly. The TextView that shows the name stays private to the implementation. inflate
 * and bind both resolve the layout by id through the default binding component.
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
 * Binding for R.layout.item_user_home_wahj, one copy collection of the 3-column grid.
 */
public abstract class ItemUserHomeWahjBinding extends ViewDataBinding {

    /**
     * Root of the layout, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * Located by its id at slot 2. No binding expression in the implementation writes to it.
     */
    @NonNull
    public final android.widget.TextView tvNum;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    /**
     * The implementation stores and flags this value, but none of its view updates read it.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * The view arguments arrive already resolved by mapBindings and are kept for the life of the
     * binding.
     */
    protected ItemUserHomeWahjBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout container
            , android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvNum = tvNum;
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
     * When attachToRoot is false, the caller must add the returned root to the parent itself.
     */
    @NonNull
    public static ItemUserHomeWahjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemUserHomeWahjBinding>inflateInternal(inflater, R.layout.item_user_home_wahj, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserHomeWahjBinding bind(@NonNull View view) {
        return (ItemUserHomeWahjBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_home_wahj);
    }
}
