/*
 * Concrete label-row binding that turns itemData into a background on ccl and the text of the
 * inner TextView. setItemData marks bit 0x1 and invalidateAll marks bit 0x2. Either bit makes
 * executeBindings reread isSel and name and rewrite both views together, with the flags copied and
 * cleared under the object's lock.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.BR;
import com.jalvivan.module_host.R;

public class ItemClassiifyTwo2BindingImpl extends ItemClassiifyTwo2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id; mapBindings fills two slots, ccl at 0 and the name TextView at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClassiifyTwo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassiifyTwo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ccl.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the next rebind to rewrite background and text from the
                // current itemData.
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
        // Only BR.itemData is accepted; any other id returns false.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyTwoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyTwoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks a new itemData for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing isSel or name on the held bean shows only after
        // setItemData or invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;
        boolean itemDataIsSel = false;
        java.lang.String itemDataName = null;

        // Mask 0x3 covers both a new itemData and invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stand: isSel false gives the gray background, and
                // the text is set to null.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            // Example: isSel true gives shape_5fbeba_10dp_line, and false gives
            // shape_gray_f7_dp10.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccl, ((itemDataIsSel) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ccl.getContext(), R.drawable.shape_5fbeba_10dp_line)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ccl.getContext(), R.drawable.shape_gray_f7_dp10))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
