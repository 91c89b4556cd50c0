/*
 * Declares the binding for the item_cold_knowledge_bld card. It exposes the root LinearLayout as
 * container and one bindable ResExtBean whose setter the concrete subclass supplies. The static
 * inflate and bind methods go through DataBindingUtil's default component, so callers get the
 * concrete binding through this type alone.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 冷知识卡片：标题取 itemData.name。
 */
public abstract class ItemColdKnowledgeBldBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Set only through setItemData in the subclass; it stays null until then, and getItemData
     * returns it unchanged.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    protected ItemColdKnowledgeBldBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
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
    public static ItemColdKnowledgeBldBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemColdKnowledgeBldBinding>inflateInternal(inflater, R.layout.item_cold_knowledge_bld, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemColdKnowledgeBldBinding bind(@NonNull android.view.View view) {
        return (ItemColdKnowledgeBldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cold_knowledge_bld);
    }
}
