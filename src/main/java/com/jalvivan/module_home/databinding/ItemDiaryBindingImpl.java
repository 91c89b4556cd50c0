/*
 * Fills a diary row from a DiaryEntity. The picture is loaded by URL, the title and content go to
 * two texts, and createTime is shown three ways through android.text.format.DateFormat: day of
 * month, full date with time, and weekday name. The presenter and position setters only mark bits,
 * because the click callback reads those fields at tap time. The item bit 0x4 and the full-rebind
 * bit 0x8 share the 0xc mask that redraws the row, and the listener is attached on 0x8 alone.
 */
package com.jalvivan.module_home.databinding;

import android.text.format.DateFormat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DiaryPageFragment;

/**
 * Concrete binding for item_diary: the entry's date, title, text and picture; a tap on the row
 * calls presenter.onItemClick(itemPosition, itemData). Dirty bits: 0x1 presenter, 0x2
 * itemPosition, 0x4 itemData, 0x8 full rebind.
 */
public class ItemDiaryBindingImpl extends ItemDiaryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
        // containerDate and v_line have ids but no bindings; mapBindings puts them at 8 and 7, the
        // slots the super call casts.
        sViewsWithIds.put(R.id.containerDate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 7 and 8 are the id-only views, and 0 to 6 are the views with
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvDay.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which sees 0x8, has a listener to
        // attach to the root row.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((DiaryPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((DiaryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, which neither mask in executeBindings tests, so no view is redrawn; the click
     * callback picks up the new presenter on the next tap.
     */
    public void setPresenter(@Nullable DiaryPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Like the presenter, bit 0x2 triggers no redraw; the position is read only when the row is
     * tapped.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable DiaryEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiaryEntity itemData = mItemData;
        // With a null item createTime stays 0, so the three date views show the epoch in the
        // device's time zone instead of staying empty.
        long itemDataCreateTime = 0;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataContent = null;
        java.lang.String itemDataImageUrl = null;

        // 0xc combines the item bit 0x4 and the full-rebind bit 0x8. For example, after
        // setItemData alone, 0x4 & 0xc = 0x4, so the row is redrawn while the 0x8-only listener
        // block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.getCreateTime();
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.content
                    itemDataContent = itemData.getContent();
                    // read itemData.imageUrl
                    itemDataImageUrl = itemData.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingUtils.onDisplayImage(this.ivPhoto, itemDataImageUrl);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataTitle);
            TextViewBindingAdapter.setText(this.mboundView4, itemDataContent);
            // Example: with createTime 0, a UTC time zone and an English locale, the three views
            // read 01, 1970-01-01 00:00 and Thursday.
            TextViewBindingAdapter.setText(this.tvDay, DateFormat.format("dd", itemDataCreateTime));
            TextViewBindingAdapter.setText(this.tvTime, DateFormat.format("yyyy-MM-dd HH:mm", itemDataCreateTime));
            TextViewBindingAdapter.setText(this.tvWeek, DateFormat.format("EEEE", itemDataCreateTime));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this row has only one listener. The fields are read at
        // tap time, and safeUnbox turns a null mItemPosition into 0, so onItemClick always
        // receives an int.
        DiaryPageFragment presenter = mPresenter;
        if (presenter != null) {
            presenter.onItemClick(ViewDataBinding.safeUnbox(mItemPosition), mItemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
