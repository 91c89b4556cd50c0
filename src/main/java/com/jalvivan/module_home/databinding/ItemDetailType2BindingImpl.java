/*
 * Binds a second detail item layout to the same three variables as the first, but with different
 * dirty bits: itemPosition is 0x1, itemData is 0x2, presenter is 0x4, and full refresh is 0x8.
 * Setters mark their bit and request a rebind. executeBindings reads only the star field of the
 * item into the collect icon and text, plus the item as a whole into tvContent. Five click
 * listeners are attached on the full-refresh pass and route by id through _internalCallbackOnClick
 * to the presenter, including one that passes no item data.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDetailType2BindingImpl extends ItemDetailType2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 hold views with ids but no bindings, for example R.id.containerBtn in slot
        // 13. Slots 0 to 7 are the eight views whose tags the constructor clears, all within the
        // size 14 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.ll_cc, 10);
        sViewsWithIds.put(R.id.v_line1, 11);
        sViewsWithIds.put(R.id.tvDesc, 12);
        sViewsWithIds.put(R.id.containerBtn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView7 only receive click listeners (ids 2 and 5); mboundView5 shows
     * the star text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback512;
    /**
     * These are created in the constructor with ids 1 to 5 and attached only when the full-refresh
     * bit is set.
     */
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback513;
    private final android.view.View.OnClickListener mCallback516;
    private final android.view.View.OnClickListener mCallback515;

    public ItemDetailType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDetailType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only views the base class keeps as fields are passed; 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags of bound views after lookup; the root is then linked to this binding.
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Listener ids: 1 is the root, 2 is mboundView2, 3 is containerSc, 4 is containerFz and 5
        // is mboundView7, matching the case labels below.
        mCallback514 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback513 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback516 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback515 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // The all-ones start value is replaced by 0x8, which drives the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending bits, but 0x8 alone satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true for position-only or presenter-only changes that redraw nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The check order differs from the first layout, but the result is the same: a known id is
     * applied and returns true, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x1 here is the position; it is outside the 0xa view mask, so the position is used
        // only in click handling.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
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
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so editing fields inside itemData needs another setItemData call to
     * show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
        int shoucang = 0;

        // The mask 0xa is itemData (0x2) or full refresh (0x8). setItemPosition sets 0x1, and 0x1
        // & 0xa is 0, so no views change. setItemData sets 0x2, which passes.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null itemData, shoucang stays 0 and tvContent receives null.
                if (itemData != null) {
                    // read itemData.star
                    shoucang = itemData.star;
                }
        }
        // Listeners are reattached only on an invalidateAll pass, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerFz.setOnClickListener(mCallback515);
            this.containerSc.setOnClickListener(mCallback514);
            this.mboundView0.setOnClickListener(mCallback512);
            this.mboundView2.setOnClickListener(mCallback513);
            this.mboundView7.setOnClickListener(mCallback516);
        }
        // ivSc and mboundView5 both get the same shoucang value, so they always reflect the same
        // star state.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect2(this.ivSc, shoucang);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollectText(this.mboundView5, shoucang);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
        }
    }
    /**
     * The fields are read when the click happens, so a presenter set without a following pass
     * still receives the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter makes the click do nothing; every case follows this rule.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSc(containerSc, itemPosition, itemData);
                }
                break;
            }
            // This case reads neither item nor position, so the presenter call carries no
            // arguments.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.toChoiceBackGroundBg();
                }
                break;
            }
            case 5: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFx(itemData);
                }
                break;
            }
            case 4: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFz(itemData);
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
