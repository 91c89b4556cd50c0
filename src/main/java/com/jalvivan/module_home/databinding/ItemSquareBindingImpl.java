/*
 * Binds one square feed list item. It takes a SquareListBean, a TabPageFragment presenter and an
 * item position, works out texts, colors and visibilities from the bean's fields, writes them into
 * the item's views, and sends taps on ten views back to the presenter. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those flags under the object lock, recomputes the views only when the item-data bit (0x1)
 * or the full-rebind bit (0x8) is set, and attaches click listeners only on a full rebind. A
 * presenter or position change alone refreshes no view; the click handler reads both when each tap
 * happens.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;

import java.util.List;

/**
 * Extends ItemSquareBinding, which supplies the named view fields and the mItemData, mPresenter
 * and mItemPosition variables used here. It implements OnClickListener.Listener so that each
 * wrapped listener calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemSquareBindingImpl extends ItemSquareBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null and mapBindings finds every view directly in
     * the root's view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids that carry no binding expression fixed slots 31 to 39 in the bindings
        // array, after slots 0 to 30 that the constructor also reads. mapBindings uses this table
        // to place those views, and the constructor passes them on to the superclass by the same
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 31);
        sViewsWithIds.put(R.id.fragment_js, 32);
        sViewsWithIds.put(R.id.ll_js, 33);
        sViewsWithIds.put(R.id.tv_mine_js, 34);
        sViewsWithIds.put(R.id.square_recycle_biaoqian, 35);
        sViewsWithIds.put(R.id.ll_zan, 36);
        sViewsWithIds.put(R.id.ivCommentZan, 37);
        sViewsWithIds.put(R.id.ll_bottom, 38);
        sViewsWithIds.put(R.id.zan, 39);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout mboundView0;
    /**
     * Views kept only in this class, named by their index in the bindings array (mboundView10 is
     * bindings[10]), because the superclass has no named field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Ten click wrappers, each built once in the constructor with its own source id: mCallback97
     * is id 1, counting up to mCallback106 as id 10. That id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Pending-change bits: 0x1 item data, 0x2 presenter, 0x4 item position, 0x8 rebind everything.
     * The start value of -1 marks every bit dirty until invalidateAll in the constructor narrows
     * it to 0x8. Higher bits are set only on the local copy inside executeBindings, to record
     * which branch each condition took.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view into a 40-slot array (indexes 0 to 39), using sViewsWithIds
     * to place id-only views, and the private constructor unpacks that array.
     */
    public ItemSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observable local fields, which matches
     * onFieldChange having no cases. The named views then go to the superclass by slot index.
     */
    private ItemSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            );
        // Clears the tags that mapBindings used to find each bound view, so those tags no longer
        // hold layout markers once the views are wired.
        this.flPicVideo.setTag(null);
        this.iv1.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ivMore.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.llDelet.setTag(null);
        this.llGz.setTag(null);
        this.llLables.setTag(null);
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleViewEmoj.setTag(null);
        this.recycleviewPic.setTag(null);
        this.tv3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 4);
        // The wrappers are made once here, so each full rebind attaches the same instances instead
        // of allocating new listeners.
        mCallback101 = new OnClickListener(this, 5);
        mCallback106 = new OnClickListener(this, 10);
        mCallback104 = new OnClickListener(this, 8);
        mCallback99 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 9);
        mCallback102 = new OnClickListener(this, 6);
        mCallback103 = new OnClickListener(this, 7);
        mCallback98 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 1);
        // Must come last. It sets the 0x8 bit, so the first executeBindings fills every view and
        // attaches every click listener after all fields above are assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. 0x8 alone already makes both the data
     * block (mask 0x9) and the listener block run, so no other bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any pending bit remains. It reads the flags under the same lock the
     * setters use, so a caller can tell whether executeBindings still has work to do.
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
     * Sends a variable to its typed setter by its BR id. The cast throws ClassCastException if the
     * value has the wrong type. Any other id returns false and leaves all state unchanged.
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
     * Bit 0x1 is the only variable bit that makes executeBindings recompute and rewrite the views,
     * so every new item refreshes the whole row.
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
     * Bit 0x2 schedules a rebind pass, but no block in executeBindings tests it, so no view
     * changes. The new presenter is used only when a click arrives.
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
     * Bit 0x4 is not tested in executeBindings either. The position reaches the presenter only
     * through the click handler, which reads mItemPosition on each tap.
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
     * No observable fields are tracked, so every change notification is ignored and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works out every value from one snapshot of the item, then writes them all to the views in
     * one batch. It must handle a null item, where every field falls back to 0 or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals, so the whole pass works on one item even if a setter
        // replaces mItemData meanwhile.
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        int itemDataCityIs = 0;
        java.lang.String itemDataCity = null;
        java.lang.String itemDataNickName = null;
        int itemDataCoinsSum = 0;
        java.lang.String itemDataCommentsnum = null;
        int itemDataImgUrlType = 0;
        java.lang.String itemDataTagsName = null;
        java.lang.String itemDataHeadImgUrl = null;
        int itemDataIsFollow = 0;
        int itemDataThumbTimes = 0;
        List<DicitonaryEntity> itemDataDictionaryEntities = null;
        java.lang.String itemDataPendentOrnament = null;
        int itemDataLevel = 0;
        java.lang.String itemDataDate = null;
        java.lang.String itemDataImgUrl = null;
        CommentBean itemDataCommentsVo = null;
        java.lang.String itemDataOrigin = null;
        boolean cityIsZero = false;
        boolean cityEmpty = false;
        boolean imgUrlTypeIsZero = false;
        boolean tagsEmpty = false;
        boolean isFollowZero = false;
        boolean dictionaryNull = false;
        boolean hasLevel = false;
        boolean dateEmpty = false;
        boolean imgUrlEmpty = false;
        boolean commentsVoNull = false;
        boolean hasCommentsVo = false;
        boolean cityContainsShi = false;
        boolean dictionaryEmpty = false;
        boolean recycleViewEmojHidden = true;
        java.lang.String priceText = null;
        java.lang.String unlockText = null;
        java.lang.String zanText = null;
        java.lang.String dateText = null;
        java.lang.String coverImgUrl = null;
        java.lang.String followText = null;
        int followColor = 0;
        int mboundView19Visibility = 0;
        int mboundView15Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        int flPicVideoVisibility = 0;
        int recycleviewPicVisibility = 0;
        int llLablesVisibility = 0;
        int llCommentVisibility = 0;
        int recycleViewEmojVisibility = 0;
        java.lang.String commentStDesc = null;
        java.lang.String commentZan = null;
        java.lang.String commentName = null;
        java.lang.String commentStDescText = null;
        java.lang.String commentZanText = null;
        java.lang.String cityWithoutShi = null;
        java.lang.String cityText = null;

        // Runs only for a new item (0x1) or a full rebind (0x8). With a null item every number
        // stays 0 and every reference null, so cityIsZero, imgUrlTypeIsZero, isFollowZero and
        // commentsVoNull all become true and hasLevel becomes false.
        if ((dirtyFlags & 0x9L) != 0) {

                // The field reads are guarded because the row may be bound with no item.
                if (itemData != null) {
                    // read itemData.cityIs
                    itemDataCityIs = itemData.cityIs;
                    // read itemData.city
                    itemDataCity = itemData.city;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.coinsSum
                    itemDataCoinsSum = itemData.coinsSum;
                    // read itemData.commentsnum
                    itemDataCommentsnum = itemData.commentsnum;
                    // read itemData.imgUrlType
                    itemDataImgUrlType = itemData.imgUrlType;
                    // read itemData.tagsName
                    itemDataTagsName = itemData.tagsName;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.isFollow
                    itemDataIsFollow = itemData.isFollow;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.dictionaryEntities
                    itemDataDictionaryEntities = itemData.dictionaryEntities;
                    // read itemData.pendentOrnament
                    itemDataPendentOrnament = itemData.pendentOrnament;
                    // read itemData.level
                    itemDataLevel = itemData.level;
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                    // read itemData.origin
                    itemDataOrigin = itemData.origin;
                }

                // read (itemData.cityIs) == (0)
                cityIsZero = itemDataCityIs == 0;
                // read StringUtils.isEmpty(itemData.city)
                cityEmpty = StringUtils.isEmpty(itemDataCity);
                // read ("需支付") + (itemData.coinsSum)
                priceText = "需支付" + itemDataCoinsSum;
                // read (itemData.imgUrlType) == (0)
                imgUrlTypeIsZero = itemDataImgUrlType == 0;
                // read StringUtils.isEmpty(itemData.tagsName)
                tagsEmpty = StringUtils.isEmpty(itemDataTagsName);
                // read (itemData.isFollow) == (0)
                isFollowZero = itemDataIsFollow == 0;
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                zanText = NumsUtils.intChange2Str(itemDataThumbTimes);
                // read (itemData.dictionaryEntities) == (null)
                dictionaryNull = itemDataDictionaryEntities == null;
                // read (itemData.level) > (0)
                hasLevel = itemDataLevel > 0;
                // read (itemData.date) + ("发布")
                dateText = itemDataDate + "发布";
                // read StringUtils.isEmpty(itemData.date)
                dateEmpty = StringUtils.isEmpty(itemDataDate);
                // read StringUtils.isEmpty(itemData.imgUrl)
                imgUrlEmpty = StringUtils.isEmpty(itemDataImgUrl);
                // read (itemData.commentsVo) == (null)
                commentsVoNull = itemDataCommentsVo == null;
                // read (itemData.commentsVo) != (null)
                hasCommentsVo = itemDataCommentsVo != null;
            // Each branch bit set below records which side of a condition was taken, so later
            // steps read dependent values only when they are needed. For example, bit 0x10000000
            // (city not empty) is what lets the city-suffix check run.
            if((dirtyFlags & 0x9L) != 0) {
                if(cityIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // An empty or null city sets 0x20000000, which skips the suffix check and leads to an
            // empty city label.
            if((dirtyFlags & 0x9L) != 0) {
                if(cityEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // imgUrlType 0 hides the mboundView15 frame and shows recycleviewPic; any other value
            // does the reverse, so exactly one of the two is visible.
            if((dirtyFlags & 0x9L) != 0) {
                if(imgUrlTypeIsZero) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tagsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // isFollow 0 gives the text 关注 (follow), the first color and a visible mboundView9.
            // Any nonzero value gives 已关注 (followed), the second color and a hidden mboundView9.
            if((dirtyFlags & 0x9L) != 0) {
                if(isFollowZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dictionaryNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(hasLevel) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // An empty date later hides mboundView5; the date text itself is still built either
            // way.
            if((dirtyFlags & 0x9L) != 0) {
                if(dateEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // An empty imgUrl hides flPicVideo and leaves the mboundView15 and recycleviewPic
            // visibility set by imgUrlType unchanged.
            if((dirtyFlags & 0x9L) != 0) {
                if(imgUrlEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(commentsVoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // hasCommentsVo is always the exact opposite of commentsVoNull. Its branch bits 0x800,
            // 0x800000000 and 0x2000000000 control whether the comment's name, stDesc and
            // thumbTimes are read further down.
            if((dirtyFlags & 0x9L) != 0) {
                if(hasCommentsVo) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read (itemData.commentsVo)?.(coverImgUrl)
                coverImgUrl = itemDataCommentsVo != null ? itemDataCommentsVo.coverImgUrl : null;
                // read ((itemData.cityIs) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                mboundView19Visibility = cityIsZero ? View.GONE : View.VISIBLE;
                // read (("需支付") + (itemData.coinsSum)) + ("币 解锁查看全部文案")
                unlockText = priceText + "币 解锁查看全部文案";
                // read ((itemData.imgUrlType) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                mboundView15Visibility = imgUrlTypeIsZero ? View.GONE : View.VISIBLE;
                // read ((itemData.isFollow) == (0)) ? ("关注") : ("已关注")
                followText = isFollowZero ? "关注" : "已关注";
                // read ((itemData.isFollow) == (0)) ? (followed color) : (unfollowed color)
                followColor = isFollowZero ? -15420751 : -3814967;
                // read ((itemData.isFollow) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                mboundView9Visibility = isFollowZero ? View.VISIBLE : View.GONE;
                // read ((itemData.level) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                mboundView4Visibility = hasLevel ? View.VISIBLE : View.GONE;
                // read StringUtils.isEmpty(itemData.date) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                mboundView5Visibility = dateEmpty ? View.GONE : View.VISIBLE;
                // read StringUtils.isEmpty(itemData.imgUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                flPicVideoVisibility = imgUrlEmpty ? View.GONE : View.VISIBLE;
                // read ((itemData.imgUrlType) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                recycleviewPicVisibility = imgUrlTypeIsZero ? View.VISIBLE : View.GONE;
                // read StringUtils.isEmpty(itemData.tagsName) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                llLablesVisibility = tagsEmpty ? View.GONE : View.VISIBLE;
                // read ((itemData.commentsVo) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                llCommentVisibility = commentsVoNull ? View.GONE : View.VISIBLE;
        }
        // Only a non-empty city reaches the suffix check. The city is read again here because this
        // block depends on its own branch bit rather than on 0x9.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (itemData != null) {
                    // read itemData.city
                    itemDataCity = itemData.city;
                }

                // read itemData.city.contains("市")
                cityContainsShi = itemDataCity != null ? itemDataCity.contains("市") : false;
            // Worked example: the city 广州市 contains 市, so bit 0x80000 is set and the suffix is
            // removed below. The city 广州 sets 0x40000 and is shown unchanged.
            if((dirtyFlags & 0x10000000L) != 0) {
                if(cityContainsShi) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // read (itemData.dictionaryEntities).isEmpty()
        dictionaryEmpty = (dirtyFlags & 0x4000000L) != 0 && itemDataDictionaryEntities != null ? itemDataDictionaryEntities.isEmpty() : false;
        // Reads stDesc only when the item has a comment. Otherwise commentStDesc stays null, and
        // the text shown becomes an empty string below.
        if ((dirtyFlags & 0x800000000L) != 0 && itemDataCommentsVo != null) {
                // read itemData.commentsVo.stDesc
                commentStDesc = itemDataCommentsVo.stDesc;
        }
        // The comment's like count uses NumsUtils.intChange2StrW, a different formatter from the
        // intChange2Str used for the item's own tvZan count.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read NumsUtils.intChange2StrW(itemData.commentsVo.thumbTimes)
                commentZan = NumsUtils.intChange2StrW(itemDataCommentsVo != null ? itemDataCommentsVo.thumbTimes : 0);
        }
        // Builds the tv3 label as the commenter's name followed by a colon.
        if ((dirtyFlags & 0x800L) != 0) {
                // read (itemData.commentsVo.name) + (":")
                commentName = (itemDataCommentsVo != null ? itemDataCommentsVo.name : null) + ":";
        }
        // Second pass over the item bits. Now that the values behind the branch bits exist, it
        // picks the final comment texts and the emoji list visibility.
        if ((dirtyFlags & 0x9L) != 0) {

                // Without a comment the name label is blanked, and so are the description and like
                // texts below. A row reused for an item without a comment therefore does not keep
                // the previous texts, while llComment is hidden as well.
                if (!hasCommentsVo) {
                    commentName = "";
                }
                // emoji list is hidden when there are no dictionary entries
                recycleViewEmojHidden = dictionaryNull ? true : dictionaryEmpty;
                // When a comment exists, stDesc may itself be null, and the like text is whatever
                // intChange2StrW returned.
                commentStDescText = hasCommentsVo ? commentStDesc : "";
                commentZanText = hasCommentsVo ? commentZan : "";
            if((dirtyFlags & 0x9L) != 0) {
                if(recycleViewEmojHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Worked example: null entities hide recycleViewEmoj, an empty list also hides it
                // through dictionaryEmpty, and a list with two entries shows it.
                recycleViewEmojVisibility = recycleViewEmojHidden ? View.GONE : View.VISIBLE;
        }
        // Removes every 市 in the city, not only a trailing one, because String.replace replaces
        // all occurrences.
        if ((dirtyFlags & 0x80000L) != 0 && itemDataCity != null) {
                // read itemData.city.replace("市", "")
                cityWithoutShi = itemDataCity.replace("市", "");
        }
        // Uses the stripped city only when the suffix check ran and matched. When the check did
        // not run, because the city is empty or the item did not change, itemDataCity is set to
        // null. That value is only used under 0x9, where an empty city already becomes an empty
        // string.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (cityContainsShi) {
                    itemDataCity = cityWithoutShi;
                }
        }
        else {
                itemDataCity = null;
        }
        // An empty city gives "" rather than null, so the label is cleared instead of keeping old
        // text.
        if ((dirtyFlags & 0x9L) != 0) {
                // read StringUtils.isEmpty(itemData.city) ? ("") : (city)
                cityText = cityEmpty ? "" : itemDataCity;
        }

            // All view writes happen after every value is computed, and only on the 0x9 pass, so
            // presenter or position changes alone leave the views untouched.
            if((dirtyFlags & 0x9L) != 0) {
                this.flPicVideo.setVisibility(flPicVideoVisibility);
                // iv1 shows the comment's cover image, so with no comment it receives null. The
                // avatar and ornament images take their URLs straight from the item.
                DataBindingUtils.onDisplayImage2(this.iv1, coverImgUrl);
                DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataHeadImgUrl);
                DataBindingUtils.onDisplayImage2(this.ivIconDress, itemDataPendentOrnament);
                DataBindingUtils.toShowMore(this.ivMore, itemData);
                this.llComment.setVisibility(llCommentVisibility);
                DataBindingUtils.toShowGz(this.llGz, itemData);
                this.llLables.setVisibility(llLablesVisibility);
                // Text and color are set together, so the follow label always matches the isFollow
                // state of the same item.
                TextViewBindingAdapter.setText(this.mboundView10, followText);
                this.mboundView10.setTextColor(followColor);
                this.mboundView15.setVisibility(mboundView15Visibility);
                DataBindingUtils.toShowSquareVideoCover(this.mboundView16, itemData);
                // Worked example: coinsSum 5 gives 需支付5币 解锁查看全部文案, the price joined to the unlock
                // prompt.
                TextViewBindingAdapter.setText(this.mboundView17, unlockText);
                this.mboundView19.setVisibility(mboundView19Visibility);
                // Shows the city with 市 removed, or an empty string, as derived above.
                TextViewBindingAdapter.setText(this.mboundView20, cityText);
                TextViewBindingAdapter.setText(this.mboundView24, commentZanText);
                TextViewBindingAdapter.setText(this.mboundView25, commentStDescText);
                this.mboundView4.setVisibility(mboundView4Visibility);
                // dateText appends 发布 to the date, so 昨天 becomes 昨天发布. For an empty or null date
                // the next line hides the view, so the joined text is not seen.
                TextViewBindingAdapter.setText(this.mboundView5, dateText);
                this.mboundView5.setVisibility(mboundView5Visibility);
                this.mboundView9.setVisibility(mboundView9Visibility);
                this.recycleViewEmoj.setVisibility(recycleViewEmojVisibility);
                this.recycleviewPic.setVisibility(recycleviewPicVisibility);
                // tv3 shows the name-plus-colon label, or an empty string when the item has no
                // comment.
                TextViewBindingAdapter.setText(this.tv3, commentName);
                // The comment count is passed as the raw string from the item, and the helper
                // decides how to show it.
                DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
                // tvContent receives the whole item rather than one field, so the helper can use
                // several of its fields when it controls the text length.
                DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
                TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
                DataBindingUtils.showOriginText(this.tvWhere, itemDataOrigin);
                TextViewBindingAdapter.setText(this.tvZan, zanText);
            }
            // Listeners are attached only during a full rebind (0x8), which the constructor
            // triggers once. They stay attached across later item changes because each handler
            // reads the current item and presenter when the tap happens.
            if((dirtyFlags & 0x8L) != 0) {
                this.ivIcon.setOnClickListener(mCallback98);
                this.ivIconDress.setOnClickListener(mCallback99);
                this.ivMore.setOnClickListener(mCallback102);
                this.ll2.setOnClickListener(mCallback106);
                this.llDelet.setOnClickListener(mCallback101);
                this.llGz.setOnClickListener(mCallback103);
                this.mboundView0.setOnClickListener(mCallback97);
                this.mboundView15.setOnClickListener(mCallback104);
                this.mboundView27.setOnClickListener(mCallback105);
                this.tvName.setOnClickListener(mCallback100);
            }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;



        // Every case checks presenter for null first, so a tap before setPresenter does nothing.
        // itemPosition and itemData are passed as they are, and either may be null.
        switch(sourceId) {
            // Source 1 is the root layout mboundView0. Under Android touch dispatch, a tap on the
            // card that no clickable child takes opens the item through onItemClick.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onItemClick(itemPosition, itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            // Sources 2, 3 and 4 (avatar ivIcon, ornament ivIconDress and name tvName) all lead to
            // toHousePage with the item only.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toHousePage(itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toHousePage(itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toHousePage(itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.toHousePage(itemData);
                }
                break;
            }
            // Source 5 is llDelet and passes only the item to toDelet.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toDelet(itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.toDelet(itemData);
                }
                break;
            }
            // Source 6 is ivMore and passes the position together with the item to rePortItem.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.rePortItem(itemPosition, itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.rePortItem(itemPosition, itemData);
                }
                break;
            }
            // Source 7 is llGz, whose look DataBindingUtils.toShowGz sets from the same item
            // during binding.
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toGz(itemPosition, itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.toGz(itemPosition, itemData);
                }
                break;
            }
            // Source 8 is the mboundView15 frame, which is visible only when imgUrlType is
            // nonzero. This call takes the item first and the position second, the reverse of the
            // other calls.
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toStartVideoDialog(itemData, itemPosition)
                if (presenterJavaLangObjectNull) {
                    presenter.toStartVideoDialog(itemData, itemPosition);
                }
                break;
            }
            // Source 9 is the mboundView27 layout, and it passes the position and item to toShare.
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.toShare(itemPosition, itemData)
                if (presenterJavaLangObjectNull) {
                    presenter.toShare(itemPosition, itemData);
                }
                break;
            }
            case 10: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onLikeOrNot(llBottom, ll2, itemPosition, itemData)
                if (presenterJavaLangObjectNull) {
                    // Source 10 is ll2. onLikeOrNot receives the llBottom view and ll2 itself
                    // along with the position and item.
                    presenter.onLikeOrNot(llBottom, ll2, itemPosition, itemData);
                }
                break;
            }
        }
    }
}
