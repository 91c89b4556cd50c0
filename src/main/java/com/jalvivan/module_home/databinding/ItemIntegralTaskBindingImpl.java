/*
 * Shows one task row in three TextViews built from a TaskListBean: the name, a points label and a
 * finished-state label. setItemData stores the bean and requests a rebind. executeBindings takes
 * and clears the dirty bits under the lock, then reads the three fields and formats them whenever
 * either bit is set. There are no included layouts, no views found by id, no observed fields and
 * no click listeners.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.TaskListBean;

/**
 * Concrete binding for item_integral_task: itemData.name, "+" + itemData.points + "积分", and
 * 已完成 / 去完成 by itemData.isFinish. Dirty bits: 0x1
 * itemData, 0x2 full rebind.
 */
public class ItemIntegralTaskBindingImpl extends ItemIntegralTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, mapBindings fills slots 0 to 3 with the root and the
        // three text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIntegralTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, which the 0x3 mask in executeBindings matches.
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
        // An unknown id returns false; a value that is not a TaskListBean throws
        // ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((TaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable TaskListBean ItemData) {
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
            // Copying and clearing under the lock keeps a setItemData made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        TaskListBean itemData = mItemData;
        java.lang.String itemDataName = null;
        // These defaults remain when itemData is null, so the row then shows a null name, "+0积分"
        // and "去完成".
        int itemDataPoints = 0;
        int itemDataIsFinish = 0;
        // 0x3 covers both existing bits, so every pass that has any dirty bit rewrites all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.points
                    itemDataPoints = itemData.points;
                    // read itemData.isFinish
                    itemDataIsFinish = itemData.isFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            // The int is concatenated into the label; for example, points 15 gives "+15积分".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "+" + itemDataPoints + "积分");
            // Only isFinish equal to exactly 1 selects "已完成"; 0, 2 or any other value selects
            // "去完成".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataIsFinish == 1 ? "已完成" : "去完成");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
