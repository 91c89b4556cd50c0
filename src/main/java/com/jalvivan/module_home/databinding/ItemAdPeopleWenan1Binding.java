/*
 * Abstract binding for item_ad_people_wenan_1 rows. It exposes the root LinearLayout and the inner
 * RecyclerView to whoever holds the row, and keeps the bound ResExtBean in mItemData, which the
 * subclass's setItemData fills. inflate and bind both build the concrete binding through
 * DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告人底部列表的分类卡片：分类名取 itemData.name，下面是它的文案列表。
 */
public abstract class ItemAdPeopleWenan1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    protected ItemAdPeopleWenan1Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.recyclerView = recyclerView;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemAdPeopleWenan1Binding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new row is added to root at once. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ItemAdPeopleWenan1Binding>inflateInternal(inflater, R.layout.item_ad_people_wenan_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdPeopleWenan1Binding bind(@NonNull android.view.View view) {
        return (ItemAdPeopleWenan1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad_people_wenan_1);
    }
}
