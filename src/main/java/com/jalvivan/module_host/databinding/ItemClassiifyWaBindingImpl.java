/*
 * Concrete binding for the item_classiify_wa row: it maps three views (root layout, an image, the
 * name text) and redraws them from a ClassifyOneBean. Setters record changes in mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes and clears those flags and updates all
 * three views together.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.BR;
import com.jalvivan.module_host.R;

public class ItemClassiifyWaBindingImpl extends ItemClassiifyWaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemClassiifyWaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array; indexes 0, 1 and 2 are the
        // root, the image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassiifyWaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ccl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to draw all views, even before any item data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; executeBindings tests 0x5, so this bit alone
                // redraws every view.
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown variable id; a value of the wrong type for a known id
        // throws ClassCastException on the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyOneBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyOneBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks bit 0x1; together with 0x4 it forms the 0x5 mask that executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: no dirty bit and no rebind, since nothing in executeBindings
        // reads the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ClassifyOneBean itemData = mItemData;
        java.lang.String itemDataCoverImgUrl = null;
        boolean itemDataIsSel = false;
        java.lang.String itemDataName = null;
        android.graphics.drawable.Drawable cclAndroidBackgroundSelectedSelectedMboundView1AndroidDrawableMediumyellowSelectedSelectedCclGetContextGetDrawableTvNameAfter = null;

        // Example: setItemData with isSel true sets 0x1; 0x1 & 0x5 is non-zero, so the
        // shape_5fbeba_10dp_line drawable is chosen, and with isSel false shape_gray_f7_dp10 is
        // chosen.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null item data the defaults stay: a null image URL and name, and isSel
                // false, which picks the gray background.
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // selected items get the outlined background, others the gray one
                cclAndroidBackgroundSelectedSelectedMboundView1AndroidDrawableMediumyellowSelectedSelectedCclGetContextGetDrawableTvNameAfter = ((itemDataIsSel) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ccl.getContext(), R.drawable.shape_5fbeba_10dp_line)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ccl.getContext(), R.drawable.shape_gray_f7_dp10)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // itemData is read once into a local, so background, image and name always reflect the
            // same ClassifyOneBean.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccl, cclAndroidBackgroundSelectedSelectedMboundView1AndroidDrawableMediumyellowSelectedSelectedCclGetContextGetDrawableTvNameAfter);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCricleImage(this.mboundView1, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }
    /**
     * Starts with every bit set, so a fresh instance reports pending bindings; the constructor's
     * invalidateAll then replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
