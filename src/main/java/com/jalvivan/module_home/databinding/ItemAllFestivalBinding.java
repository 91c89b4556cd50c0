/*
 * Abstract binding for one item_all_festival row. It exposes the date and name TextViews and holds
 * three bound values: the AllFestivalDialog that receives clicks, the festival bean and the row
 * position. The concrete subclass supplies the three setters, and only the bean has a getter here.
 * The sole factory is bind, which wraps a view already inflated from item_all_festival.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.item_all_festival: one festival (name, date).
 */
public abstract class ItemAllFestivalBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected com.jalvivan.module_home.dialogfragment.AllFestivalDialog mPresenter;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    /**
     * Boxed, so it stays null until setItemPosition is called. The click handler in the subclass
     * passes it on without unboxing.
     */
    @Bindable
    protected Integer mItemPosition;

    protected ItemAllFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDate, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvName = tvName;
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.dialogfragment.AllFestivalDialog presenter);

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public static ItemAllFestivalBinding bind(@NonNull View view) {
        return (ItemAllFestivalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_all_festival);
    }
}
