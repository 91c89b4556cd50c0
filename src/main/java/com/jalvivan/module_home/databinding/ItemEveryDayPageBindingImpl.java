/*
 * Fills the three text views of item_every_day_page from one ResExtBean: showTime goes to tvDate,
 * name to tvName, and content, parsed as HTML, to tvContent. The five named views are found by id
 * through the sViewsWithIds map, and the FrameLayout root through slot 0. setItemData marks a
 * dirty bit and requests a rebind. Every executeBindings pass clears the bits and rewrites all
 * three texts, whichever bit was set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class ItemEveryDayPageBindingImpl extends ItemEveryDayPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot (1 to 5), so mapBindings stores each view at the index
        // the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBottom, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvName, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemEveryDayPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEveryDayPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the base class's public fields in the same order as sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The FrameLayout root in slot 0 is kept private, since no field exposes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the full-invalidation bit, so the first pass writes all three texts.
                mDirtyFlags = 0x1L;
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
        // Returns true only for itemData; any other id reports false.
        if (com.jalvivan.module_home.BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
            return true;
        }
        return false;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Sets bit 0x2 and schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because the pass below rewrites every view
        // unconditionally.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // A null item gives null text for both the date and the name.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemData != null ? itemData.showTime : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemData != null ? itemData.name : null);
        // A null item or null content shows an empty string; otherwise the HTML is parsed with
        // FROM_HTML_MODE_LEGACY, a flag that exists from API 24 onward.
        this.tvContent.setText(itemData == null || itemData.content == null ? "" : android.text.Html.fromHtml(itemData.content, android.text.Html.FROM_HTML_MODE_LEGACY));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
