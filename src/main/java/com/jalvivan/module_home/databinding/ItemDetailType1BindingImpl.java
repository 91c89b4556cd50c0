/*
 * Binds a detail item view tree to three variables: a ResExtBean item, a WorkDetailsActivity
 * presenter and an Integer position. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and pushes item values into
 * the views only when the itemData bit or the full-refresh bit 0x8 is set. Five click listeners
 * are attached once, on the full-refresh pass, and each carries an id matching one case of
 * _internalCallbackOnClick, which reads the current fields at click time and forwards to the
 * presenter.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDetailType1BindingImpl extends ItemDetailType1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no expression or listener to their slot in the array that
        // mapBindings fills. For example, R.id.scroll lands in slot 12 and is handed to the
        // superclass as the NestedScrollView. Slots 0 to 11 are the twelve views whose tags the
        // constructor clears, so every slot stays below the size 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.v_line, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.ll_cc, 15);
        sViewsWithIds.put(R.id.v_line1, 16);
        sViewsWithIds.put(R.id.tvDesc, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.containerBtn, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no field on the base class: mboundView10 gets the listener with id 4,
     * while mboundView6 and mboundView9 get the converted count strings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback437;
    /**
     * Each is built once in the constructor and attached only on a pass with the 0x8 bit set, so
     * the same instance stays on its view for the binding's life.
     */
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback440;
    private final android.view.View.OnClickListener mCallback438;

    public ItemDetailType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 20-slot array indexed by the slots above and by the
        // layout's own numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDetailType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives only the views it keeps as fields, cast from their slots;
        // passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags of bound views leaves their tags free once the views have been found.
        this.containerDz.setTag(null);
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivCover.setTag(null);
        this.ivSc.setTag(null);
        this.ivZan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvEngTitle.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback437 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Listener ids: 1 is the root, 2 is containerDz, 3 is containerSc, 4 is mboundView10 and 5
        // is containerFz, matching the attachments in executeBindings.
        mCallback441 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback439 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback440 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback438 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // This leaves mDirtyFlags at 0x8 and replaces its all-ones start value, so the first pass
        // attaches listeners and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending bits are dropped. Nothing is
                // lost, because 0x8 alone passes both the 0x9 check and the 0x8 check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true after only setPresenter or setItemPosition, even though those bits
            // redraw nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id; an id this layout does not use returns false. A value of the wrong type
     * fails at the cast with ClassCastException, while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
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
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside itemData after it is set do not
     * refresh the views until setItemData is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter racing this pass either lands before
        // it and is handled now, or lands after it and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int zan = 0;
        java.lang.String pictureUrl = null;
        java.lang.String shoucang = null;
        java.lang.String fengxiang = null;
        int shouCangInt = 0;
        int pictureUrlInt = 0;
        int fengxiangInt = 0;

        // The mask 0x9 is itemData or full refresh. setItemData sets 0x1, and 0x1 & 0x9 is
        // non-zero, so the views update. setPresenter sets 0x2, and 0x2 & 0x9 is 0, so no view
        // changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // If itemData is null, all counts stay 0 and pictureUrl stays null. The converters
                // and view helpers below still run with those defaults.
                if (itemData != null) {
                    // read itemData.thumbUp
                    zan = itemData.thumbUp;
                    // read itemData.star
                    pictureUrlInt = itemData.star;
                    // read itemData.starTimes
                    shouCangInt = itemData.starTimes;
                    // read itemData.coverImgUrl
                    pictureUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    fengxiangInt = itemData.thumbTimes;
                }


                // read NumsUtils.intChange2Str(itemData.starTimes)
                shoucang = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(shouCangInt);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                fengxiang = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(fengxiangInt);
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and never on
        // later item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerDz.setOnClickListener(mCallback438);
            this.containerFz.setOnClickListener(mCallback441);
            this.containerSc.setOnClickListener(mCallback439);
            this.mboundView0.setOnClickListener(mCallback437);
            this.mboundView10.setOnClickListener(mCallback440);
        }
        // Same mask as above: every item-derived view is rewritten together. tvContent and
        // tvEngTitle receive the whole itemData object, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.ivCover, pictureUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect(this.ivSc, pictureUrlInt);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanDetailIcon(this.ivZan, zan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fengxiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, shoucang);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEnTextViewStatus(this.tvEngTitle, itemData);
        }
    }
    /**
     * Routes a click by the listener id and reads mItemData, mPresenter and mItemPosition now, not
     * at bind time. A presenter set after the last pass is therefore still used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                // If the presenter is null, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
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
                    presenter.onFz(itemData);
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
                    // The container view itself is passed along with the position and item; case 2
                    // does the same with containerDz.
                    presenter.onSc(containerSc, itemPosition, itemData);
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
                    presenter.onFx(itemData);
                }
                break;
            }
            case 2: {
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
                    presenter.onDz(containerDz, itemPosition, itemData);
                }
                break;
            }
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
