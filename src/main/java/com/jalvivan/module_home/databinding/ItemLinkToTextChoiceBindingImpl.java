/*
 * Writes a BackGroundPic's name into the row's TextView on a deferred pass. setItemData, reached
 * directly or through setVariable, stores the item, marks it dirty and asks for a rebind.
 * executeBindings later takes the flags under the lock, clears them and writes the text if any
 * relevant bit was set. Construction ends in invalidateAll, so the first pass always writes the
 * text, even before an item arrives.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.BackGroundPic;

/**
 * Concrete binding for item_link_to_text_choice: the text shows itemData.name. Dirty bits: 0x1
 * itemData, 0x2 full rebind.
 */
public class ItemLinkToTextChoiceBindingImpl extends ItemLinkToTextChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemLinkToTextChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Has the base class collect the layout's two bound views into slots: the root at 0 and
        // the text at 1. No views are looked up by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLinkToTextChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to mark these views, once each view has been captured in
        // its slot.
        this.clRoot.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. A pending 0x1 is dropped, because 0x2 alone
                // already makes executeBindings rewrite the text.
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
        // Returns false for any id other than BR.itemData, so the caller can tell the variable
        // does not belong to this layout. A value of another type fails at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((BackGroundPic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable BackGroundPic ItemData) {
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
        BackGroundPic itemData = mItemData;
        java.lang.String itemDataName = null;
        // Mask 0x3 joins the item bit and the full-rebind bit. A null item leaves itemDataName
        // null, so the text is set to null rather than keeping the previous item's name.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
