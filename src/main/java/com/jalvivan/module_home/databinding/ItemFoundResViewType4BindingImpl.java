/*
 * Binds one resource row without a cover image: a bracketed name, a description, thumbs-up count
 * and state, star count and state, and an included copy layout. Setters store a value and set a
 * bit in mDirtyFlags. executeBindings snapshots and clears those bits under the lock, updates the
 * views the bits select, and then binds the include. Two click listeners, on the inner
 * LinearLayout and on the thumbs-up container, call _internalCallbackOnClick, which forwards the
 * current itemData and itemPosition to the presenter when one is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * Acts as the click listener target, so both OnClickListener instances route back here with their
 * source ids.
 */
public class ItemFoundResViewType4BindingImpl extends ItemFoundResViewType4Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Twelve binding slots: the RelativeLayout in slot 4 hosts the layout_copy include, whose
     * binding object goes to slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * containerSc has an id but no bound expression, so it is mapped to slot 11 by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"layout_copy"},
            new int[] {10},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerSc, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1, not the root, receives the row click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 12-element array by slot; the private constructor casts each slot to its
     * view type.
     */
    public ItemFoundResViewType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag is cleared after its view has been taken from the bindings array.
        this.containerDz.setTag(null);
        // Makes includeCopy a child binding, so its changes come back through onFieldChange as
        // local field id 0.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback382 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback381 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Called after both listeners exist, so the first pass under bit 0x10 attaches them and
        // fills all data views.
        invalidateAll();
    }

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
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and returns true so the base class
        // schedules a rebind; other field ids are ignored.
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
        java.lang.String itemDataStDesc = null;
        int itemDataStar = 0;
        boolean itemDataThumbUpInt1 = false;
        java.lang.String intChange2StrWItemDataThumbTimes = null;
        java.lang.String javaLangStringItemDataStarTimes = null;
        java.lang.String itemDataNameBracketed = null;
        int itemDataThumbUpInt1TvDzColor = 0;
        int itemDataThumbUpInt1IvDzDrawable = 0;
        // A single read of mItemData keeps every derived value consistent within this pass.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        // Runs for a new itemData (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // These defaults survive a null itemData: counts become "0" or intChange2StrW(0),
                // and the name text becomes 《null》 because string concatenation renders null that
                // way. A name of abc gives 《abc》.
                int itemDataThumbUp = 0;
                int itemDataStarTimes = 0;
                int itemDataThumbTimes = 0;
                java.lang.String itemDataName = null;

                if (itemData != null) {
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read itemData.thumbUp == 1
                itemDataThumbUpInt1 = (itemDataThumbUp == 1);
                // read ("")  + (itemData.starTimes)
                javaLangStringItemDataStarTimes = (("")  + (itemDataStarTimes));
                // read com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemData.thumbTimes)
                intChange2StrWItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
                // read ("《")  + (itemData.name)  + ("》")
                itemDataNameBracketed = (("\u300a")  + (itemDataName))  + ("\u300b");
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

        // Listeners are set only on a full refresh, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerDz.setOnClickListener(mCallback382);
            this.mboundView1.setOnClickListener(mCallback381);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // thumbUp 1 selects the sel icon and the first color; any other value, such as 0,
            // selects the unsel icon and the second color.
            this.ivDz.setImageResource(itemDataThumbUpInt1IvDzDrawable);
            // showCollect gets the raw star value and decides the icon itself.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, intChange2StrWItemDataThumbTimes);
            this.tvDz.setTextColor(itemDataThumbUpInt1TvDzColor);
            // tvName shows the name wrapped in the corner brackets built above, not the plain
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNameBracketed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, javaLangStringItemDataStarTimes);
        }
        // The include is bound on every pass, independent of the local bits.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the inner LinearLayout and 2 from the thumbs-up container; other
        // ids fall through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // A click made before a presenter is set does nothing.
                if (presenterJavaLangObjectNull) {
                    // safeUnbox turns an unset position into 0 before onItemClick runs.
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
                if (presenterJavaLangObjectNull) {
                    // onDz receives itemPosition as the boxed Integer, so null passes through
                    // unchanged.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
