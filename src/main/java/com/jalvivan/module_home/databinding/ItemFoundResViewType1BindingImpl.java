/*
 * Binds one row view to a ResExtBean item and a FoundPageFragment presenter. The setters store the
 * item, presenter and position, set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies the item's name, like count, star count, like state and star value into the views.
 * Two click listeners are built once and attached on a full rebind. They send taps on the like
 * container and on the whole row through _internalCallbackOnClick to the presenter, which reads
 * the fields at tap time. A nested layout_copy binding is invalidated, rebound and given the
 * lifecycle owner along with this binding.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemFoundResViewType1BindingImpl extends ItemFoundResViewType1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener for source id 1 in _internalCallbackOnClick, attached to containerDz; final,
     * so it never needs re-creating when the item changes.
     */
    private final View.OnClickListener mCallbackDz;
    /**
     * Click listener for source id 2, attached to the root ConstraintLayout, so a tap anywhere
     * outside a child that handles its own clicks reaches onItemClick.
     */
    private final View.OnClickListener mCallbackItem;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Parent view (slot 2) of the included layout_copy; kept here only so its tag can be cleared
     * in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    // OBSERVABLE_MASK_DETECTOR:
    // 1 << ::layout_copy = 0b1;
    // bits: 0x1 includeCopy, 0x2 itemData, 0x4 presenter, 0x8 itemPosition, 0x10 listeners
    private long mDirtyFlags = -1L;

    static {
        // The view at slot 2 contains an included layout_copy whose binding goes in slot 8; 13 is
        // the total slot count and must equal the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, new String[]{"layout_copy"}, new int[]{8}, new int[]{R.layout.layout_copy});
        // Views that have ids but no expressions get fixed slots 9 to 12 so they can be passed to
        // the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 9);
        sViewsWithIds.put(R.id.tvCc, 10);
        sViewsWithIds.put(R.id.tv_note, 11);
        sViewsWithIds.put(R.id.containerSc, 12);
    }

    public ItemFoundResViewType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array by slot index; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemFoundResViewType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, here only the included binding, which
        // onFieldChange knows as local id 0. Each cast must match the view placed at that slot, or
        // inflation fails with ClassCastException.
        super(bindingComponent, root, 1
              , (android.widget.LinearLayout) bindings[3]
              , (android.widget.LinearLayout) bindings[12]
              , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[8]
              , (android.widget.ImageView) bindings[9]
              , (android.widget.ImageView) bindings[4]
              , (android.widget.ImageView) bindings[6]
              , (android.widget.LinearLayout) bindings[10]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[11]
              , (android.widget.TextView) bindings[7]
              );
        // Tags on mapped views are cleared once their slots are known; the root instead gets this
        // binding through setRootTag.
        this.containerDz.setTag(null);
        // Registers the included binding as a child of this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDz = new OnClickListener(this, 1);
        // The integers given to each OnClickListener are the source ids switched on in
        // _internalCallbackOnClick.
        mCallbackItem = new OnClickListener(this, 2);
        // Runs after both callbacks are assigned, because the first executeBindings attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only the listener bit 0x10 is set, but every item test in executeBindings uses
                // mask 0x12, and 0x10 & 0x12 = 0x10 is non-zero, so a full invalidation also
                // rewrites all item views.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated on its own.
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding also counts, so callers get one combined answer.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id; an id this layout does not declare returns false and leaves
     * fields and flags untouched. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is part of the 0x12 mask, so the next executeBindings rewrites every item-driven
     * view; a null item binds the zero and null defaults.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings; the presenter is read only when a click
     * arrives, so no view changes.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 likewise triggers no view update; the position is read only inside the click
     * handler.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * The included binding receives the same lifecycle owner, so both bindings share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the included layout_copy binding registered in the constructor; any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // bind sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter that runs during this bind cannot mix
        // values from two items.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        java.lang.String stringItemDataThumbTimes1 = null;
        java.lang.String stringItemDataName = null;
        java.lang.String stringItemDataStarTimes1 = null;
        int intItemData1 = 0;
        int itemDataStarTimes = 0;
        int itemDataThumbTimes = 0;
        boolean itemDataThumbUp0 = false;
        int itemDataStar = 0;
        int itemDataThumbUp = 0;

        // True on an item change (0x2) or a full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item every number stays 0 and the name stays null, so the row binds
                // as not liked, with String.valueOf(0) = "0" in tvSc.
                if (itemData != null) {
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.name
                    stringItemDataName = itemData.name;
                }


                // read itemData.thumbUp == 1
                itemDataThumbUp0 = (itemDataThumbUp) == (1);
                // read String.valueOf(itemData.starTimes)
                stringItemDataStarTimes1 = java.lang.String.valueOf(itemDataStarTimes);
                // read NumsUtils.intChange2StrW(itemData.thumbTimes)
                stringItemDataThumbTimes1 = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
            // Only thumbUp equal to 1 counts as liked; 2 or -1 take the same branch as 0. The same
            // boolean picks the text color for tvDz below.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataThumbUp0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read itemData.thumbUp == 1 ? 0xff14b2b1 : 0xffc9c9c9
                intItemData1 = ((itemDataThumbUp0) ? (0xff14b2b1) : (0xffc9c9c9));
        }
        // batch finished

        int itemDataThumbUp0Iconres1dzunsel1IconResListDzSelIconresListDzUnsel = 0;

        // Uses the same like test to choose the icon: thumbUp 1 gives icon_res_list_dz_sel, and
        // any other value gives icon_res_list_dz_unsel.
        if ((dirtyFlags & 0x12L) != 0) {



                // read (itemData.thumbUp == 1) ? (@mipmap/icon_res_list_dz_sel) : (@mipmap/icon_res_list_dz_unsel)
                itemDataThumbUp0Iconres1dzunsel1IconResListDzSelIconresListDzUnsel = ((itemDataThumbUp0) ? (com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel) : (com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation, because they are final and read
            // the fields at tap time.
            this.containerDz.setOnClickListener(mCallbackDz);
            this.mboundView0.setOnClickListener(mCallbackItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // ivSc is handed the raw star value and left to showCollect; tvDz gets the count
            // formatted by intChange2StrW and the color chosen above.
            this.ivDz.setImageResource(itemDataThumbUp0Iconres1dzunsel1IconResListDzSelIconresListDzUnsel);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringItemDataThumbTimes1);
            this.tvDz.setTextColor(intItemData1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringItemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringItemDataStarTimes1);
        }
        // The included binding is bound on every pass, even when none of this binding's bits were
        // set.
        executeBindingsOn(includeCopy);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The OnClickListener instances call this method with the id they were built with; ids
        // other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A tap before any presenter is set is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // itemPosition and itemData go to onDz as they are, so either may be null.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null ? itemPosition : null
                java.lang.Integer presenterJavaLangObjectNullItemPositionItemPosition = null;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The Integer is unboxed to int in the call below, so itemPosition must be set
                    // before the row can be tapped, or a NullPointerException is thrown.
                    presenterJavaLangObjectNullItemPositionItemPosition = (itemPosition);

                    presenter.onItemClick((int) presenterJavaLangObjectNullItemPositionItemPosition, itemData);
                }
                break;
            }
        }
    }
}
