/*
 * Shows whether a background entry is selected: a marker view is visible when itemData.isSel is
 * true, and hidden but still laid out otherwise. Bit 0x1 means itemData changed and 0x2 means a
 * full rebind. The setter and invalidateAll request a rebind, and executeBindings consumes the
 * bits under the lock before it touches the marker.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemShareMbBackgroundBindingImpl extends ItemShareMbBackgroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: all three views are found by binding tags, with the root layout at
        // 0, the rounded image at 1 and the marker at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public ItemShareMbBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareMbBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            );
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared on the inherited views too, because slots 0 and 1 went to the base
        // constructor and are not stored again here.
        this.rlBackground.setTag(null);
        this.roundBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, so the first pass uses whatever itemData has
                // been set by then, or none.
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
        // Returns true only for itemData. The cast throws ClassCastException if a caller passes an
        // object of another type under that id.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Runs the rebind even when the same entry is passed again, so a changed isSel on the same
     * object is picked up this way.
     */
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundBean ItemData) {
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
            // Clearing under the lock keeps a bit raised by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BackGroundBean itemData = mItemData;
        if ((dirtyFlags & 0x3L) != 0) {

            // Defaults to false, so a null entry hides the marker instead of leaving it as it was.
            boolean itemDataIsSel = false;
            if (itemData != null) {
                // read itemData.isSel
                itemDataIsSel = itemData.isSel;
            }
            // INVISIBLE keeps the marker's space, so the row's size stays the same when the
            // selection toggles. Example: isSel true gives VISIBLE.
            this.mboundView2.setVisibility(itemDataIsSel ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
