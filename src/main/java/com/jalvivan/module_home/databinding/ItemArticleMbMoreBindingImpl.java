/*
 * Binds a row by writing itemData.name into the title TextView at slot 3. The clickable container,
 * the icon and the RecyclerView are only handed to the superclass. setItemData sets bit 0x1,
 * notifies observers and requests a rebind, and invalidateAll sets 0x8. executeBindings rewrites
 * the title when either bit is set. setPresenter and setItemPosition store their values without
 * marking anything dirty, and no binding step here reads them.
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

public class ItemArticleMbMoreBindingImpl extends ItemArticleMbMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2 and 4 are found by id. Slot 3, the title, is left out and found by its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.clClick, 1);
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemArticleMbMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemArticleMbMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[1]
              , (android.widget.ImageView) bindings[2]
              , (androidx.recyclerview.widget.RecyclerView) bindings[4]
              );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returned while the lock is still held, so the read is consistent with setters
            // running on other threads.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ArticleMbListOneFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Example: flags 0 after a pass become 0x1. Then 0x1 & 0x9 is nonzero, so the next
            // pass rewrites the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ArticleMbListOneFragment Presenter) {
        // Stores the value only; no dirty bit is set and no rebind follows.
        this.mPresenter = Presenter;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is 0x8 | 0x1, so the title is rewritten on a full rebind or a new bean; a null bean
        // leaves it empty.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemData != null ? mItemData.name : null);
        }
    }
}
