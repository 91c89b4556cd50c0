/*
 * Binds one row of resource data to its views: a cover image, name, note title, thumbs-up count
 * and state, star count and state, and an included copy layout. Setters store itemData, presenter
 * or itemPosition, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, updates only the views the bits select, and then binds
 * the include. Clicks on the row root and on the thumbs-up container both arrive at
 * _internalCallbackOnClick, which reads the current fields at click time and forwards them to the
 * presenter if one is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * Implements the click listener interface so both OnClickListener instances can call back into
 * this binding, each tagged with its own source id.
 */
public class ItemFoundResViewType3BindingImpl extends ItemFoundResViewType3Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Describes fourteen binding slots: slot 4, the RelativeLayout, hosts the layout_copy include,
     * and its binding object lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 11 to 13, so mapBindings still
     * places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"layout_copy"},
            new int[] {10},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tvCc, 11);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tv_note, 12);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerSc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 14-element array by slot; the private
     * constructor then casts each slot to its view type.
     */
    public ItemFoundResViewType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[2]
            );
        // Tags are cleared once each view has been picked out of the bindings array.
        this.containerDz.setTag(null);
        // Registers includeCopy as a child binding, so its changes report back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeCopy);
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback344 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback343 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first pass, driven by bit 0x10, attaches
        // both listeners and fills every data view.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 include changed, 0x2 itemData, 0x4 presenter, 0x8 itemPosition,
     * 0x10 everything. Assigning exactly 0x10 replaces the all-ones start value, and every mask
     * executeBindings tests contains 0x10. The include is invalidated as well, then one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning true lets the base class
     * schedule a rebind, while any other field id is ignored here.
     */
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        java.lang.String itemDataNote = null;
        java.lang.String itemDataCoverImgUrl = null;
        int itemDataStar = 0;
        boolean itemDataThumbUpInt1 = false;
        java.lang.String intChange2StrWItemDataThumbTimes = null;
        java.lang.String javaLangStringItemDataStarTimes = null;
        int itemDataThumbUpInt1TvDzColor = 0;
        int itemDataThumbUpInt1IvDzDrawable = 0;
        // itemData is read once, so every value below comes from the same object even if
        // setItemData runs during the pass.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        // Mask 0x12 matches a new itemData (0x2) or a full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // These stay 0 when itemData is null, so tvSc shows "0", intChange2StrW receives 0
                // and thumbUp 0 selects the unselected icon. A starTimes of 37 would give the text
                // "37" through string concatenation.
                int itemDataThumbUp = 0;
                int itemDataStarTimes = 0;
                int itemDataThumbTimes = 0;

                if (itemData != null) {
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.note
                    itemDataNote = itemData.note;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read itemData.thumbUp == 1
                itemDataThumbUpInt1 = (itemDataThumbUp == 1);
                // read ("")  + (itemData.starTimes)
                javaLangStringItemDataStarTimes = (("")  + (itemDataStarTimes));
                // read com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemData.thumbTimes)
                intChange2StrWItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataThumbUpInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemData.thumbUp == 1 ? liked color : unliked color
                itemDataThumbUpInt1TvDzColor = ((itemDataThumbUpInt1) ? (0xff14b2b1) : (0xffc9c9c9));
                // read itemData.thumbUp == 1 ? @mipmap/icon_res_list_dz_sel : @mipmap/icon_res_list_dz_unsel
                itemDataThumbUpInt1IvDzDrawable = ((itemDataThumbUpInt1) ? (com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel) : (com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel));
        }

        // Bit 0x10 is set only by invalidateAll, so listeners are attached on the first pass and
        // after a full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerDz.setOnClickListener(mCallback344);
            this.mboundView0.setOnClickListener(mCallback343);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.ivCover, itemDataCoverImgUrl);
            // Icon and text color follow the same test: thumbUp 1 gives the sel icon, and any
            // other value, such as 0 or 2, gives the unsel icon with the other color.
            this.ivDz.setImageResource(itemDataThumbUpInt1IvDzDrawable);
            // showCollect receives the raw star value; the image it shows for that value is
            // decided inside the helper.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, intChange2StrWItemDataThumbTimes);
            this.tvDz.setTextColor(itemDataThumbUpInt1TvDzColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, javaLangStringItemDataStarTimes);
            // Order matters: showTitle gets the note first, then setText writes the same note as
            // tvTitle's text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showTitle(this.tvTitle, itemDataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataNote);
        }
        // Runs the included layout's own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row root and 2 the thumbs-up container; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is dropped without error.
                if (presenterJavaLangObjectNull) {
                    // itemPosition is unboxed safely here, so an unset position is passed as 0.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // Here itemPosition is passed as the boxed Integer, so an unset position reaches
                // onDz as null rather than 0.
                if (presenterJavaLangObjectNull) {
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
