/*
 * Binds one ResExtBean to an item showing a cover image, or a placeholder image when the cover url
 * is empty, plus a note2 row, a name and an included layout_copy binding. The constructor maps the
 * layout into its slots, stores the views and calls invalidateAll. setItemData stores the bean,
 * sets dirty bit 0x2 and requests a rebind. executeBindings then takes and clears the bits under a
 * lock, writes url, visibilities, note2 and name to the views when bit 0x2 or 0x4 is set, and runs
 * the include's bindings. The item position is kept but drives no view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemAdyxBindingImpl extends ItemAdyxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root container, holds the layout_copy include, and the include's binding is
        // stored in slot 10, which is why the bindings array has 11 entries.
        sIncludes.setIncludes(0, new String[] {"layout_copy"}, new int[] {10}, new int[] {R.layout.layout_copy});
        // These views have an id but no expression. Each value is the view's slot in the bindings
        // array, so 7, 8 and 9 must stay below the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.cover, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemAdyxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots, indices 0 to 10. Slots 0 to 6 are views found by their binding tag,
        // slots 7 to 9 come from sViewsWithIds and slot 10 is the layout_copy include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAdyxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to container, 8 to the cover frame, 10 to includeCopy, 2 to ivCover, 7 and 9
        // to the two line views and 4 to tv3; slots 1, 3, 5 and 6 become the private mboundView
        // fields below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[4]
            );
        this.container.setTag(null);
        setContainedBinding(this.includeCopy);
        this.ivCover.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything and falls inside the 0x6 mask in
                // executeBindings, so the next pass rewrites every view even before any item is
                // set.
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
        // Pending work in the included layout_copy binding also counts, so this returns true while
        // only the include still needs to bind.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The position is only stored: executeBindings reads no position, so no dirty bit is set
        // and no rebind is requested.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; notifyPropertyChanged then tells listeners about
            // itemData, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataCoverImgUrl = null;
        boolean tvName = false;
        int tvNameVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTvNameGONEVIEWGONE = 0;

        // Mask 0x6 is bit 0x2 (item set) or 0x4 (invalidate all). For example, setItemData leaves
        // 0x2, and 0x2 & 0x6 is non-zero, so every view below is rewritten together.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves name, note2 and the cover url null, so the views receive null
                // text and the emptiness check is asked about a null url.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }


                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.coverImgUrl)
                tvName = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataCoverImgUrl);
            if((dirtyFlags & 0x6L) != 0) {
                if(tvName) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // cover and its line are hidden without a cover url; the placeholder shows instead
                androidxDatabindingViewDataBindingSafeUnboxTvNameGONEVIEWGONE = tvName ? View.GONE : View.VISIBLE;
                tvNameVISIBLEViewGONE = tvName ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x6L) != 0) {

                com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.ivCover, itemDataCoverImgUrl);
                this.ivCover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvNameGONEVIEWGONE);
                this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvNameGONEVIEWGONE);
                this.mboundView3.setVisibility(tvNameVISIBLEViewGONE);
                com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.mboundView5, itemDataNote2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataNote2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemDataName);
            }
        }
        // The include's bindings run on every pass, even when none of this binding's own bits were
        // set.
        executeBindingsOn(includeCopy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
