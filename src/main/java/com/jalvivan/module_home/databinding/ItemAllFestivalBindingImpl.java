/*
 * Binds a festival row: the name and date text come from the bean's name and detail fields, and a
 * tap on the root sends the current position and bean to the dialog. invalidateAll raises bit 0x1
 * and setItemData raises bit 0x2. executeBindings attaches the click listener only for 0x1, and
 * refreshes both texts for either bit. setPresenter and setItemPosition only store their values,
 * which is enough because the listener reads those fields at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class ItemAllFestivalBindingImpl extends ItemAllFestivalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both TextViews are found by id, tvDate at slot 1 and tvName at slot 2; slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAllFestivalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllFestivalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 here means a full rebind, which reattaches the click listener and resets
                // both texts.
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
        boolean variableSet = true;
        // An id that matches none of the three returns false without touching state. A value of
        // the wrong type throws ClassCastException at its cast.
        if (com.jalvivan.module_home.BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (com.jalvivan.module_home.BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialogfragment.AllFestivalDialog) variable);
        } else if (com.jalvivan.module_home.BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Sets only bit 0x2, so a new bean refreshes the texts but keeps the listener already
            // attached. Example: flags 0 become 0x2. Then 0x2 & 0x1 is 0, so the listener step is
            // skipped, and 0x2 & 0x3 is 0x2, so the texts update.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.jalvivan.module_home.dialogfragment.AllFestivalDialog Presenter) {
        // No dirty bit is set, because the next tap picks up the new dialog through the lambda's
        // read of mPresenter.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The lambda reads mPresenter, mItemPosition and mItemData at tap time, not at bind
            // time, so it sends whatever values are set by then. With no dialog set, the tap does
            // nothing.
            this.mboundView0.setOnClickListener(v -> {
                if (mPresenter != null) {
                    mPresenter.onItemClick(mItemPosition, mItemData);
                }
            });
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both TextViews empty rather than throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mItemData != null ? mItemData.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mItemData != null ? mItemData.detail : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
