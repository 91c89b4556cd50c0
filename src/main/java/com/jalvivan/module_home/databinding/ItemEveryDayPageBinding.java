/*
 * Binding base for item_every_day_page: one day's card with a date, a title, HTML body text in a
 * NestedScrollView, and a bottom LinearLayout. All five views are public fields so callers can
 * reach them directly. The single bindable value is item data, and ItemEveryDayPageBindingImpl
 * writes its fields into the three text views. Only bind is offered, so the view must already be
 * inflated from this layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.item_every_day_page: one day's card (date, title, text) and the footer shown in its picture.
 */
public abstract class ItemEveryDayPageBinding extends ViewDataBinding {

    /**
     * The bottom strip; it is found by id and has no expression bound to it.
     */
    @NonNull
    public final LinearLayout clBottom;

    /**
     * Scroll container holding the body text, found by id.
     */
    @NonNull
    public final NestedScrollView scroll;

    /**
     * Receives the item's content rendered from HTML.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Receives the item's showTime string.
     */
    @NonNull
    public final TextView tvDate;

    /**
     * Receives the item's name.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Null clears the date and title and empties the body.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    protected ItemEveryDayPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout clBottom, NestedScrollView scroll, TextView tvContent, TextView tvDate, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.scroll = scroll;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvName = tvName;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public static ItemEveryDayPageBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the layout id must be item_every_day_page.
        return (ItemEveryDayPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_every_day_page);
    }
}
