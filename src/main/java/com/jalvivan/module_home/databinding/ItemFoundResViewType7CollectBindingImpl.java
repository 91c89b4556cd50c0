/*
 * Binds one list row to a ResExtBean item, with a MyCollectPageFragment presenter and an Integer
 * position. The setters mark bits in mDirtyFlags and request a rebind, and executeBindings clears
 * the bits under the lock before refreshing the views tied to them. The item's note2 drives both
 * llcc's visibility and noteText. ivDz is set through showZanIcon, tvContent through
 * setNameOrContent, and tvDz shows the raw thumb count. A single click listener on the root sends
 * taps to the presenter's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFoundResViewType7CollectBindingImpl extends ItemFoundResViewType7CollectBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include here, so mapBindings gets null; the 9-slot array places the id-only
        // views at 6 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.ivCover, 6);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.space, 7);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerDz, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * noteText (slot 3) is held in this class and filled from note2 in executeBindings.
     */
    @NonNull
    private final android.widget.TextView noteText;
    // listeners
    private final android.view.View.OnClickListener mItemClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemFoundResViewType7CollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType7CollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivDz.setTag(null);
        this.llcc.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.noteText = (android.widget.TextView) bindings[3];
        this.noteText.setTag(null);
        this.tvContent.setTag(null);
        this.tvDz.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the full-rebind bit; the setters use 0x1 for position, 0x2 for item
                // and 0x4 for presenter.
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.MyCollectPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // executeBindings never tests 0x1; the position is read only when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MyCollectPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Likewise 0x4 only schedules a pass; the presenter is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass start a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataNote2 = null;
        java.lang.String tvDzAndroidStringIntToStringItemDataThumbTimes = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;

        // 0xa is the item bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves note2 null and both counts 0.
                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                }


                // read itemData.thumbTimes + ""
                tvDzAndroidStringIntToStringItemDataThumbTimes = "" + itemDataThumbTimes;
        }
        // The count is shown as plain decimal, so 1200 becomes "1200", unlike the intChange2StrW
        // text in the other two rows.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(ivDz, itemDataThumbUp);
            // llcc's visibility is decided from note2 by the helper, and noteText gets the same
            // string.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(llcc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(noteText, itemDataNote2);
            // setNameOrContent receives the whole item, possibly null, and picks the text itself.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(tvContent, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvDz, tvDzAndroidStringIntToStringItemDataThumbTimes);
        }
        // The listener instance never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootView.setOnClickListener(mItemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // There is only one listener, so sourceId is not checked.
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter drops the tap; safeUnbox passes 0 when the position is null.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
        }
    }
}
