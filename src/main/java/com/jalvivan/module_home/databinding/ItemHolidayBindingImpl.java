/*
 * Binds one holiday list row: a cover image, an HTML-rendered content text and two plain texts
 * come from a ResExtBean, and a click on the root layout is forwarded to an
 * InsPirationNewFragment. Each of the three setters stores its value, sets a bit in mDirtyFlags
 * and asks for a rebind; executeBindings later copies and clears those bits under the object lock
 * and refreshes only the views those bits cover. Presenter and position drive no view; they are
 * read only when the click arrives, so the handler sees their latest values.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemHolidayBindingImpl extends ItemHolidayBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.BoldTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public ItemHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated views into five slots; with no includes and no id-only views, slot
        // 0 is the root and slots 1 to 4 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the base class as tvHolidayName and tvHolidayTime; a local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the view carried from the layout; from here on the view is reached through
        // this field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHolidayName.setTag(null);
        this.tvHolidayTime.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets flag 3 so the first pass both installs the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any variable bits, which is enough because
                // flag 3 alone passes both the 0x8 and the 0x9 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including presenter or position bits that will bind nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three declared variable ids; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag 0; itemData is the only variable whose change refreshes the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 1 makes hasPendingBindings true, but executeBindings has no view tied to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so no field change is ever accepted.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataNote2 = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataContent = null;
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataCoverImgUrl = null;

        // 0x9 is itemData (0x1) or a full invalidate (0x8); with itemData null the four strings
        // stay null and are passed to the views as null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {
                // read itemData.stDesc
                itemDataStDesc = itemData.stDesc;
                // read itemData.note2
                itemDataNote2 = itemData.note2;
                // read itemData.content
                itemDataContent = itemData.content;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is set only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover URL goes through onDisplayImage3 and content through showHtmlText, while
            // the name and time views get note2 and stDesc.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.mboundView1, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlText(this.mboundView4, itemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolidayName, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolidayTime, itemDataStDesc);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // Fields are read into locals once so the null check and the call use the same presenter.
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // With no presenter the click is dropped; a null position or item is passed on unchanged.
        if ((presenter) != (null)) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
