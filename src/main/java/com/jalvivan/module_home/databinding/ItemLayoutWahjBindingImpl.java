/*
 * Binds one item row. setItemData and setItemPosition store a value, set a dirty bit and request a
 * rebind; executeBindings later reads and clears the bits under a lock and updates only the views
 * whose inputs changed. Bit 0x1 marks position, 0x2 item data and 0x8 a full refresh. Position
 * drives the visibility of line1, while item data supplies the image URL for iv and the name and
 * detail text for mboundView3 and mboundView4. The presenter is only stored.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemLayoutWahjBindingImpl extends ItemLayoutWahjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are found by view id. The other slots of the eight-entry bindings array, 0
        // to 4, are the views the layout tags for binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.iv1, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLayoutWahjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWahjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tags after mapBindings has used them to find the views.
        this.clClick.setTag(null);
        this.iv.setTag(null);
        this.line1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every bound view is filled even if no variable is ever
        // set.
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
        // Unknown ids make this return false, so a caller binding by BR id can tell this layout
        // lacks the variable. A value of the wrong type fails the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit or rebind, since no expression in
     * executeBindings reads the presenter.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during binding
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataDetail = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        int itemPositionEqual0this_line2020View = 0;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;
        boolean itemPositionEqual0 = false;

        // safeUnbox turns a null position into 0, so a position of 0 or null hides line1 with
        // GONE, while position 3 gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read itemPosition == 0
                itemPositionEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionEqual0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemPosition == 0 ? View.GONE : View.VISIBLE
                itemPositionEqual0this_line2020View = ((itemPositionEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves URL, name and detail null, and the image and both texts are
                // still updated with those null values.
                if (itemData != null) {
                    // read itemData.detail
                    itemDataDetail = itemData.detail;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when item data changed or on a full refresh (mask 0xa = 0x2 | 0x8); a position
            // change alone skips it.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.iv, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataDetail);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 = 0x1 | 0x8 limits this to position changes and full refreshes.
            this.line1.setVisibility(itemPositionEqual0this_line2020View);
        }
    }
}
