/*
 * Shows one coin entry: a price text with a coin suffix, and a selected state on both the
 * container and the text. setItemData raises bit 0x1 and invalidateAll raises bit 0x2. The
 * deferred executeBindings takes and clears both bits under the lock. When either bit is set and
 * an entry is present, it writes all three view properties together.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemRewardBindingImpl extends ItemRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table entries: both views are reached through binding tags, the container at slot
        // 0 and the text at slot 1.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x2, because
     * the field initializer runs before the constructor body.
     */
    private long mDirtyFlags = -1L;

    public ItemRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Cleared through the inherited field, because this class keeps no separate reference for
        // slot 0.
        this.clClick.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CoinsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // A null entry skips the whole block, so the views keep their earlier text and selection.
        // Example: originalPrice 30 gives the text "30币".
        if ((dirtyFlags & 0x3L) != 0 && mItemData != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemData.originalPrice + "币");
            // The container and the text receive the same isSel value, so their selected states
            // always match each other.
            this.clClick.setSelected(mItemData.isSel);
            this.mboundView1.setSelected(mItemData.isSel);
        }
    }
}
