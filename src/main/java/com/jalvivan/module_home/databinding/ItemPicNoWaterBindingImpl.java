/*
 * Binds one picture entry to its row. setItemData stores the entry and raises dirty bit 0x1, and
 * invalidateAll raises 0x2. Each of them requests a rebind, which later runs executeBindings. That
 * pass takes and clears the flags under the binding's lock, reads url from the entry, and hands
 * it, together with the image view, to DataBindingUtils.onDisplayImage. The save view is only
 * located and is never bound.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;

/**
 * Concrete binding for item_pic_no_water: the picture shows itemData.url. Dirty bits: 0x1
 * itemData, 0x2 full rebind.
 */
public class ItemPicNoWaterBindingImpl extends ItemPicNoWaterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the save view's id to slot 2 of the bindings array, so mapBindings finds it by id
        // instead of by a binding tag.
        sViewsWithIds.put(R.id.tvSave, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemPicNoWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the picture and 2 the save view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPicNoWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag the layout put on the view, so the tag does not stay on it after
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks a full rebind, so the first frame shows the current itemData even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: the initial all-ones value becomes 0x2, which still
                // matches the 0x3 mask in executeBindings.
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
        // Only itemData is recognised; any other id returns false, which tells the caller that the
        // variable is not part of this layout.
        if (BR.itemData == variableId) {
            setItemData((VideoNoWaterBean.ImagesDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable VideoNoWaterBean.ImagesDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of itemData are told first; requestRebind then defers the view update, so
        // several setter calls in one frame lead to a single binding pass.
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
            // Snapshot and clear happen under the lock, so a setter that runs after this point
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoNoWaterBean.ImagesDTO itemData = mItemData;
        java.lang.String itemDataUrl = null;
        // The 0x3 mask covers both the item bit and the full-rebind bit. Example: after
        // setItemData alone the flags are 0x1, 0x1 & 0x3 = 1, and the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.url
                    itemDataUrl = itemData.url;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entry still reaches this call, with a null URL.
            DataBindingUtils.onDisplayImage(this.mboundView1, itemDataUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
