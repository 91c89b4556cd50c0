/*
 * Declares the typed handle for a collection item layout. Its root, clClick, is a public final
 * field, and the layout has two nullable variables: the item's ResExtBean and its position. There
 * is no presenter variable, so the binding installs no click behaviour on clClick itself. The
 * setters are abstract and the getters return the stored fields. inflate and bind look the layout
 * up by id through the default component.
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
 * Binding for R.layout.item_wahj_new, one copy collection.
 */
public abstract class ItemWahjNewBinding extends ViewDataBinding {

    /**
     * Root view at slot 0 of the mapped views, reachable without getRoot and a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClick;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    /**
     * The implementation only flags changes to this value. No view update reads it.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * The subclass passes clClick already located by mapBindings.
     */
    protected ItemWahjNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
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
    public static ItemWahjNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemWahjNewBinding>inflateInternal(inflater, R.layout.item_wahj_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_wahj_new, because the cast relies on the runtime resolving that
     * layout.
     */
    public static ItemWahjNewBinding bind(@NonNull View view) {
        return (ItemWahjNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wahj_new);
    }
}
