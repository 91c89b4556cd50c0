/*
 * Binding base for the item_dress row, whose root is a LinearLayout and whose single bindable
 * value is the item's data. Callers create it with inflate or bind and then call setItemData.
 * ItemDressBindingImpl implements the setter and loads the item's cover image and name into its
 * two views.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 装扮列表的一行：图片取 itemData.coverImgUrl，名称取 itemData.name。
 */
public abstract class ItemDressBinding extends ViewDataBinding {
    /**
     * Root of the row, also reachable through getRoot(); typed here as a LinearLayout.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Null is allowed; the bound image and text then receive null values.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    protected ItemDressBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemDressBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_dress with the default component; attachToRoot false means root only
        // provides layout params.
        return ViewDataBinding.<ItemDressBinding>inflateInternal(inflater, R.layout.item_dress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDressBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated; it must come from item_dress or the cast can
        // fail.
        return (ItemDressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dress);
    }
}
