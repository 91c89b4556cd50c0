/*
 * Binds one food list row: cover image, name and note come from a ResExtBean, and two click
 * targets, the whole row and a copy control, both report to an InsPirationNewFragment. The flag
 * bits differ from the other rows: itemPosition is bit 0, itemData bit 1 and presenter bit 2, so
 * the view refresh tests 0xa rather than 0x9. Each setter sets its bit and asks for a rebind,
 * executeBindings copies and clears the bits under lock, and the shared click handler switches on
 * the source id to choose the fragment call.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemHomeFoodBindingImpl extends ItemHomeFoodBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The line view has an id but no binding, so it takes the last slot, 5.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback286;

    public ItemHomeFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 and 3 the two texts, 4 the copy container, 5 the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // copy, iv1 and line go to the base class; the two texts stay private fields of this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.copy.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone passes both the 0x8 and the 0xa checks, so one pass fills the views
                // and sets both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True even when only position or presenter bits are set, though those redraw nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three declared ids; a wrongly typed value for one of them fails
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0 in this row; a position change redraws no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 1, the only variable bit that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 2; the presenter is read only by the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under one lock, so a setter running during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataCoverImgUrl = null;
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        java.lang.String itemDataName = null;

        // 0xa is itemData (0x2) or a full invalidate (0x8); for example, after only
        // setItemPosition the flags are 0x1 and nothing is redrawn.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                // read itemData.note2
                itemDataNote2 = itemData.note2;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemDataName = itemData.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are fixed, so they are set only on a full invalidate.
            this.copy.setOnClickListener(mCallback286);
            this.mboundView0.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Name goes to slot 2 and note2 to slot 3; with no item all three views receive null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Chooses by the id given when each listener was made; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // A row click passes the position and the item.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // A copy click passes a fixed label string and the item, without the position.
                    presenter.onCopy("找文案_美食推广_列表复制", itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
