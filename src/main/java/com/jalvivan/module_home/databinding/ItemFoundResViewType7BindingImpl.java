/*
 * Binds one list row to a ResExtBean item, a FoundPageFragment presenter and an Integer position,
 * and pushes the item's values into the row's views. Each setter ORs a bit into mDirtyFlags and
 * asks the ViewDataBinding base for a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the views tied to the bits it found. An included
 * layout_copy binding is invalidated, given the lifecycle owner and bound along with this one.
 * Taps on the root and on containerDz come back through _internalCallbackOnClick, which forwards
 * them to the presenter.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFoundResViewType7BindingImpl extends ItemFoundResViewType7Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 0 (the root) holds one include of layout_copy, whose
     * binding goes into slot 7 of the 13-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy"},
            new int[] {7},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        // Views that carry an id but no binding expression still need a slot; these map them to
        // slots 8 to 12 so the constructor can read them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.ivCover, 8);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.space, 9);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.llcc, 10);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tv_note, 11);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerSc, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener mItemClickListener;
    private final android.view.View.OnClickListener mDzClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array, and the private
     * constructor's casts index into that array.
     */
    public ItemFoundResViewType7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only includeCopy, which reports under
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.containerDz.setTag(null);
        // Registering the include makes its changes reach onFieldChange here, so this binding is
        // marked dirty when the include is.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here because the root click listener is
        // set on it.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvContent.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 for the row, 2 for
        // containerDz.
        mDzClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Called last so both listener fields exist before the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means rebind everything: it alone attaches the listeners, and because the
                // data test masks 0x12 it also refreshes every data view. Assigning, rather than
                // ORing, also replaces the -1 start value.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the include counts as pending work for this row too.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast and throws ClassCastException.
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
            // 0x2 marks the item as changed; executeBindings tests it through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is set, but executeBindings reads no view value from the presenter; the click
            // callbacks read mPresenter when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x8 works the same way: the position is read only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so LiveData in its layout follows the same lifecycle.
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
     * Any change in the include (BR._all) sets 0x1 and returns true, which schedules a rebind;
     * executeBindings then re-runs the include through executeBindingsOn.
     */
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataThumbUp = 0;
        java.lang.String tvDzAndroidStringIntToStringWItemDataThumbTimes = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        int ivDzImageResource = 0;
        int itemDataThumbTimes = 0;
        int itemDataStarTimes = 0;
        boolean itemDataThumbUp1 = false;
        int dzSelResource = 0;
        int dzUnselResource = 0;
        int tvDzTextColor = 0;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        int itemDataStar = 0;
        java.lang.String itemDataStarTimesText = null;
        java.lang.Integer itemPosition = mItemPosition;

        // 0x12 is the item bit 0x2 or the full-rebind bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves the defaults: null name, zero counts and thumbUp 0, which
                // gives the unselected icon and the second color.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                }


                // read itemData.thumbUp == 1
                itemDataThumbUp1 = (itemDataThumbUp) == (1);
            // Adds 0x40 when thumbUp is 1 and 0x20 otherwise, so only the icon resource that will
            // be shown is looked up below; for example, thumbUp 1 sets 0x40 and loads
            // icon_res_list_dz_sel.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataThumbUp1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read itemData.starTimes + ""
                itemDataStarTimesText = "" + itemDataStarTimes;
                // The thumb count is turned into text by intChange2StrW, while the star count uses
                // plain concatenation, so 5 becomes "5".
                tvDzAndroidStringIntToStringWItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
                // Picks one of two fixed ARGB colors for tvDz from the thumbUp state.
                tvDzTextColor = itemDataThumbUp1 ? -15420751 : -3552823;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                dzUnselResource = com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                dzSelResource = com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Only the resource chosen through the 0x20 or 0x40 bit is nonzero, and this picks
                // that one.
                ivDzImageResource = itemDataThumbUp1 ? dzSelResource : dzUnselResource;
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerDz.setOnClickListener(mDzClickListener);
            this.rootView.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivDz.setImageResource(ivDzImageResource);
            // showCollect sets up ivSc from the item's star value.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvContent, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvDz, tvDzAndroidStringIntToStringWItemDataThumbTimes);
            tvDz.setTextColor(tvDzTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSc, itemDataStarTimesText);
        }
        // Always runs the include's pending bindings, whichever bits were set here.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The fields are copied into locals first, so one tap sees a single consistent set. Case 1
        // (row) calls onItemClick with the position unboxed, where safeUnbox turns null into 0.
        // Case 2 (containerDz) calls onDz with the boxed position, which may be null. With no
        // presenter set, taps do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
