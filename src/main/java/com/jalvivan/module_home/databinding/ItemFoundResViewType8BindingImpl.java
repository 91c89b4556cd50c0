/*
 * Binds one list row to a ResExtBean item, a FoundPageFragment presenter and an Integer position.
 * Dirty bits mark which inputs changed, and executeBindings clears them under the lock before
 * refreshing the matching views. It loads a cover image from coverImgUrl, shows note2 in noteText,
 * and sets the star and thumb displays as the other FoundPageFragment row does. A layout_copy
 * include inside contentLayout is invalidated, given the lifecycle owner and bound with this row.
 * Taps on the root and on containerDz reach the presenter through _internalCallbackOnClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFoundResViewType8BindingImpl extends ItemFoundResViewType8Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view in slot 2 (contentLayout), and its binding lands in
        // slot 9 of the 12-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_copy"},
            new int[] {9},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        // The id-only views tv_name and containerSc get slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tv_name, 10);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerSc, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * Slots 1 to 3 are kept in this class; executeBindings fills coverImage and noteText.
     */
    @NonNull
    private final android.widget.ImageView coverImage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView noteText;
    // listeners
    private final android.view.View.OnClickListener mDzClickListener;
    private final android.view.View.OnClickListener mItemClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemFoundResViewType8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array that the private constructor's casts index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts includeCopy as the one observed field, localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.containerDz.setTag(null);
        // Registering the include routes its changes into onFieldChange, which marks this row
        // dirty.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        // contentLayout gets no value in executeBindings; it is the parent that holds the include.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.noteText = (android.widget.TextView) bindings[3];
        this.noteText.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        // listeners
        mDzClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mItemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, so the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces the listener attachment and, through the 0x12 mask, a refresh of
                // every data view.
                mDirtyFlags = 0x10L;
        }
        // The include has its own flags and needs its own invalidation.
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
        // Pending work in the include also counts as pending for this row.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException.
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
            // 0x2 marks the item as changed; it is read through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 and 0x8 only schedule a pass, since the presenter and position are read when a
            // tap happens.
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
        // The include follows the same lifecycle owner as the row.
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
     * Any include change sets 0x1 and schedules a rebind, and executeBindings always re-runs the
     * include.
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
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataThumbUp = 0;
        java.lang.String tvDzAndroidStringIntToStringWItemDataThumbTimes = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        int ivDzImageResource = 0;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataNote = null;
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

        // Runs on an item change (0x2) or on a full rebind (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves a null note and URL, zero counts and thumbUp 0, which gives
                // the unselected icon and the second color.
                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote = itemData.note2;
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
                }


                // read itemData.thumbUp == 1
                itemDataThumbUp1 = (itemDataThumbUp) == (1);
            // 0x40 when thumbUp is 1, else 0x20, so only the needed icon resource is looked up;
            // for example, thumbUp 0 sets 0x20 and loads icon_res_list_dz_unsel.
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
                // intChange2StrW formats the thumb count, while the star count is plain
                // concatenation, so 12 becomes "12".
                tvDzAndroidStringIntToStringWItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
                // Chooses one of two fixed ARGB colors for tvDz by thumbUp state.
                tvDzTextColor = itemDataThumbUp1 ? -15420751 : -3552823;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                dzUnselResource = com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                dzSelResource = com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Only the resource picked through the 0x20 or 0x40 bit is nonzero.
                ivDzImageResource = itemDataThumbUp1 ? dzSelResource : dzUnselResource;
        }
        // The listener instances are fixed, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerDz.setOnClickListener(mDzClickListener);
            this.rootView.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivDz.setImageResource(ivDzImageResource);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(ivSc, itemDataStar);
            // The helper loads coverImgUrl into coverImage; the URL is null when there is no item.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView(coverImage, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(noteText, itemDataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvDz, tvDzAndroidStringIntToStringWItemDataThumbTimes);
            tvDz.setTextColor(tvDzTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSc, itemDataStarTimesText);
        }
        // The include's bindings run on every pass, whichever bits were set here.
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



        // The fields are copied into locals so one tap sees one consistent set. Case 1 calls
        // onItemClick with safeUnbox, which turns a null position into 0. Case 2 calls onDz with
        // the boxed position. With no presenter set, taps are ignored.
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
