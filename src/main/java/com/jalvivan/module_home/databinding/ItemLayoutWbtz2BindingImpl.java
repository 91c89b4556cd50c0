/*
 * Fills one list row from a SquareListBean and sends two taps in that row to a TabPageFragment
 * presenter. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step, derives texts and
 * visibility values from the bean, and writes them into the views. Taps on ll2 and mboundView14 go
 * through two click listeners built with ids 1 and 2, and those ids lead back into
 * _internalCallbackOnClick. Only the item bit or the full-refresh bit causes any view write, while
 * presenter and position are read only when a tap happens.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLayoutWbtz2BindingImpl extends ItemLayoutWbtz2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets a null include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots 16 to 25 of the bindings array, after
     * slots 0 to 15 that the constructor takes for bound views; 26 slots in all, the count passed
     * to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.cl_content, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.cl_lables, 20);
        sViewsWithIds.put(R.id.iv, 21);
        sViewsWithIds.put(R.id.ll_zan, 22);
        sViewsWithIds.put(R.id.ivCommentZan, 23);
        sViewsWithIds.put(R.id.zan, 24);
        sViewsWithIds.put(R.id.iv_reward, 25);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener for ll2, built with this binding and id 1; _internalCallbackOnClick treats id
     * 1 as the onLikeOrNot action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    /**
     * Click listener for mboundView14, built with id 2, which _internalCallbackOnClick treats as
     * the toShare action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    /**
     * Resolves all 26 view slots from the inflated root before handing them to the private
     * constructor.
     */
    public ItemLayoutWbtz2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout still has a view of that exact type at that slot index, so a
     * layout change that moves or retypes a view throws ClassCastException here.
     */
    private ItemLayoutWbtz2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            );
        // Bound views lose their layout tags once they have been located, so their View tags are
        // free again.
        this.clClick.setTag(null);
        this.iv1.setTag(null);
        this.ivCover.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvZan.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback367 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback368 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before this call, because the first pass it schedules (bit
        // 0x8) attaches them to ll2 and mboundView14.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-refresh bit 0x8; because executeBindings
     * tests the mask 0x9, this bit alone recomputes every item value and also reattaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting, including presenter or position bits that change no
     * view, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to the matching typed setter and returns false for ids this
     * layout does not declare; passing the wrong type for a known id throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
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
     * Bit 0x1 is the only variable bit that, with 0x8, drives the text, image and visibility
     * writes. A null bean is accepted: sticky reads as 0, activity and comment read as null, so
     * mboundView1, mboundView3, mboundView4 and llComment are hidden and comment texts become
     * empty.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 changes no view in executeBindings; the new presenter takes effect at the next tap
     * because the click handler reads mPresenter at that moment.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also changes no view; the position only reaches the presenter calls made on a tap.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (0 local fields), so edits inside the bean after binding
     * show up only after setItemData is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent set even if
        // setters run meanwhile.
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // These defaults are what the views receive whenever itemData or a nested object is null.
        int itemDataSticky = 0;
        boolean itemDataStickyInt0 = false;
        int itemDataShareTimes = 0;
        java.lang.String itemDataShareTimesIntChange2Str = null;
        com.wellemex.libdatarepository.bean.ActivityListBean itemDataActivityEntity = null;
        boolean itemDataActivityEntityJavaLangObjectNull = false;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataThumbTimesIntChange2Str = null;
        java.lang.String itemDataImgUrl = null;
        java.lang.String itemDataCommentsnum = null;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        boolean itemDataCommentsVoJavaLangObjectNull = false;
        boolean itemDataCommentsVoJavaLangObjectNull1 = false;
        java.lang.String itemDataCommentsVoCoverImgUrl = null;
        int mboundView1VISIBLEMboundView1GONE = 0;
        int mboundView3VISIBLEMboundView3GONE = 0;
        int llCommentVISIBLELlCommentGONE = 0;
        int itemDataCommentsVoThumbTimes = 0;
        java.lang.String itemDataCommentsVoThumbTimesStrW = null;
        java.lang.String activityTimeBegin = null;
        java.lang.String activityTimeEnd = null;
        java.lang.String activityTime = null;
        java.lang.String itemDataCommentsVoName = null;
        java.lang.String itemDataCommentsVoNameColon = null;
        java.lang.String itemDataCommentsVoStDesc = null;
        java.lang.String tv3Text = null;
        java.lang.String mboundView10Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView3Text = null;

        // 0x9 means the item changed (0x1) or a full refresh is due (0x8); only then are
        // item-derived values read.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.sticky
                    itemDataSticky = itemData.sticky;
                    // read itemData.shareTimes
                    itemDataShareTimes = itemData.shareTimes;
                    // read itemData.activityEntity
                    itemDataActivityEntity = itemData.activityEntity;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.commentsnum
                    itemDataCommentsnum = itemData.commentsnum;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                }


                // read itemData.sticky == 0
                itemDataStickyInt0 = itemDataSticky == 0;
                // read NumsUtils.intChange2Str(itemData.shareTimes)
                itemDataShareTimesIntChange2Str = NumsUtils.intChange2Str(itemDataShareTimes);
                // read itemData.activityEntity == null
                itemDataActivityEntityJavaLangObjectNull = (itemDataActivityEntity) == (null);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                itemDataThumbTimesIntChange2Str = NumsUtils.intChange2Str(itemDataThumbTimes);
                // read itemData.commentsVo == null
                itemDataCommentsVoJavaLangObjectNull = (itemDataCommentsVo) == (null);
                // read itemData.commentsVo != null
                itemDataCommentsVoJavaLangObjectNull1 = (itemDataCommentsVo) != (null);
            // Bits from 0x10 upward are set only inside this pass to record which branch of each
            // condition applies, so the blocks below compute only the values that branch needs;
            // for example, sticky 0 sets 0x200 and any other value sets 0x100.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStickyInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A null activityEntity sets 0x8000 and 0x20000, otherwise 0x4000 and 0x10000, and
            // 0x10000 later enables building the activity time text.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataActivityEntityJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // A null comment sets 0x20, a present one sets 0x10.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentsVoJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A present comment sets 0x80, 0x800 and 0x2000, which later enable reading its name,
            // description and like count; otherwise 0x40, 0x400 and 0x1000 are set and those reads
            // are skipped.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentsVoJavaLangObjectNull1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // Without a comment the cover URL stays null, and onDisplayImage2 receives null.
                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.coverImgUrl
                    itemDataCommentsVoCoverImgUrl = itemDataCommentsVo.coverImgUrl;
                }

            // read (itemData.sticky == 0) ? (View.GONE) : (View.VISIBLE)
            mboundView1VISIBLEMboundView1GONE = itemDataStickyInt0 ? View.GONE : View.VISIBLE;
            // read (itemData.activityEntity == null) ? (View.GONE) : (View.VISIBLE)
            mboundView3VISIBLEMboundView3GONE = itemDataActivityEntityJavaLangObjectNull ? View.GONE : View.VISIBLE;
            // read (itemData.commentsVo == null) ? (View.GONE) : (View.VISIBLE)
            llCommentVISIBLELlCommentGONE = itemDataCommentsVoJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }

            // Reached only when a comment exists; its thumbTimes is formatted by intChange2StrW
            // and later shown in mboundView9.
            if ((dirtyFlags & 0x2000L) != 0) {

                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.thumbTimes
                    itemDataCommentsVoThumbTimes = itemDataCommentsVo.thumbTimes;
                }
                // read NumsUtils.intChange2StrW(itemData.commentsVo.thumbTimes)
                itemDataCommentsVoThumbTimesStrW = NumsUtils.intChange2StrW(itemDataCommentsVoThumbTimes);
            }
            // Either end can still be null, and Java string concatenation then writes the word
            // null; for example, begin "a" with end null gives the prefix followed by "a~null".
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (itemDataActivityEntity != null) {
                        // read itemData.activityEntity.activityTimeBegin
                        activityTimeBegin = itemDataActivityEntity.activityTimeBegin;
                        // read itemData.activityEntity.activityTimeEnd
                        activityTimeEnd = itemDataActivityEntity.activityTimeEnd;
                    }
                    // read "活动时间: " + itemData.activityEntity.activityTimeBegin + "~" + itemData.activityEntity.activityTimeEnd
                    activityTime = (("活动时间: " + activityTimeBegin) + "~") + activityTimeEnd;
            }
            // A null name likewise becomes "null:" through concatenation, while name "abc" gives
            // "abc:" for tv3.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (itemDataCommentsVo != null) {
                        // read itemData.commentsVo.name
                        itemDataCommentsVoName = itemDataCommentsVo.name;
                    }
                    // read itemData.commentsVo.name + ":"
                    itemDataCommentsVoNameColon = itemDataCommentsVoName + ":";
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    if (itemDataCommentsVo != null) {
                        // read itemData.commentsVo.stDesc
                        itemDataCommentsVoStDesc = itemDataCommentsVo.stDesc;
                    }
            }

        // When the comment or activity is missing, the texts fall back to empty strings, so a row
        // bound to a new item overwrites the previous item's text.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read (itemData.commentsVo != null) ? itemData.commentsVo.name + ":" : ""
                    tv3Text = itemDataCommentsVoJavaLangObjectNull1 ? itemDataCommentsVoNameColon : "";
                    // read (itemData.commentsVo != null) ? itemData.commentsVo.stDesc : ""
                    mboundView10Text = itemDataCommentsVoJavaLangObjectNull1 ? itemDataCommentsVoStDesc : "";
                    // read (itemData.commentsVo != null) ? NumsUtils.intChange2StrW(itemData.commentsVo.thumbTimes) : ""
                    mboundView9Text = itemDataCommentsVoJavaLangObjectNull1 ? itemDataCommentsVoThumbTimesStrW : "";
                    // read (itemData.activityEntity == null) ? "" : ("活动时间: " + activityTimeBegin + "~" + activityTimeEnd)
                    mboundView3Text = itemDataActivityEntityJavaLangObjectNull ? "" : activityTime;
        }
        // All item-driven views are written together, null and empty values included, so no view
        // keeps a value from the previous item.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.iv1, itemDataCommentsVoCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.ivCover, itemDataImgUrl);
            this.llComment.setVisibility(llCommentVISIBLELlCommentGONE);
            this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemDataShareTimesIntChange2Str);
            this.mboundView3.setVisibility(mboundView3VISIBLEMboundView3GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            // mboundView4 reuses the visibility computed for mboundView3, so both hide together
            // when activityEntity is null.
            this.mboundView4.setVisibility(mboundView3VISIBLEMboundView3GONE);
            // The activity entity is passed as is, and is null when the item has no activity.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWbTzReward(this.mboundView4, itemDataActivityEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            // The whole bean is passed to setActivityTextColor and may be null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityTextColor(this.tv1, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, tv3Text);
            // commentsnum is passed as the raw string from the bean, possibly null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, itemDataThumbTimesIntChange2Str);
        }
        // Listeners are attached only on a full refresh (0x8), which the constructor triggers;
        // later changes to item, presenter or position do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ll2.setOnClickListener(mCallback367);
            this.mboundView14.setOnClickListener(mCallback368);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id each listener was built with: 1 for ll2, 2 for mboundView14.
        switch(sourceId) {
            case 1: {
                // presenter(点赞)
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A tap before any presenter is set does nothing.
                if (presenterJavaLangObjectNull) {



                    // Passes ll2 itself as the view; itemPosition is null if setItemPosition was
                    // never called.
                    presenter.onLikeOrNot(ll2, itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter(转发)
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Receives the position and item current at tap time, so it follows any setter
                    // calls made after binding.
                    presenter.toShare(itemPosition, itemData);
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
