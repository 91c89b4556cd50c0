/*
 * Binds one SquareListBean item, a TabPageFragment presenter and an Integer position to the views
 * of a single item layout, and forwards nine click sources to that presenter. Each setter stores
 * its value, marks a dirty bit and asks for a rebind. executeBindings later takes and clears those
 * bits, derives texts, colors and visibilities from the item, and writes them to the views. The
 * click listeners are attached only on a full invalidation. mDirtyFlags is the shared state, and
 * every read or write of it locks on this; click handlers read the current presenter, item and
 * position when the click happens, not when the views were bound.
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
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each of the nine OnClickListener wrappers built in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemLayoutWbtzBindingImpl extends ItemLayoutWbtzBinding implements OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but must still be reachable as fields are located by
     * resource id through this table; the value is their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 32 to 40 follow the tagged views in slots 0 to 31; the base constructor call reads
        // them as bindings[32] through bindings[40].
        sViewsWithIds.put(R.id.cl_content, 32);
        sViewsWithIds.put(R.id.ll_adress, 33);
        sViewsWithIds.put(R.id.square_recycle_biaoqian, 34);
        sViewsWithIds.put(R.id.cl_wbtz, 35);
        sViewsWithIds.put(R.id.iv_enter, 36);
        sViewsWithIds.put(R.id.ll_zan, 37);
        sViewsWithIds.put(R.id.ivCommentZan, 38);
        sViewsWithIds.put(R.id.ll_bottom, 39);
        sViewsWithIds.put(R.id.zan, 40);
    }

    // region UI节点映射ID
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView16;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;
    /**
     * Bit 0x1 marks itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full invalidation; the
     * larger bits exist only in the local copy inside executeBindings, where they choose which
     * values get computed. The initial -1L is replaced by 8L before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // endregion

    public ItemLayoutWbtzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the length of the bindings array mapBindings fills: 32 tagged views plus the 9
        // id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    // region 初始化
    private ItemLayoutWbtzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, which is why onFieldChange never has a
        // field to react to; the casts must stay in the exact order the base constructor's
        // parameters expect.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[35]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[40]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so a view's tag
        // holds nothing from the binding once setup is done.
        this.flPicVideo.setTag(null);
        this.iv1.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ivMore.setTag(null);
        this.ivWbtzIcon.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.llDelet.setTag(null);
        this.llGz.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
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
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback174 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        // Each wrapper gets a source id from 1 to 9, and that id, not the field's numeric suffix,
        // selects the switch case in _internalCallbackOnClick; mCallback167 carries id 1, and
        // mCallback175 carries id 9.
        mCallback175 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback168 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback169 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback170 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Runs last, after every field and wrapper exists, because the rebind it schedules
        // dereferences all of them.
        invalidateAll();
    }
    // endregion

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are replaced; 0x8 alone
        // still satisfies both the 0x9 item block and the 0x8 listener block in executeBindings,
        // so a full refresh redoes everything.
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter call until executeBindings swaps the flags to 0.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // region  变量赋值与通知
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not declare returns false, and a value
        // of the wrong type for a known id fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // item; bit 0x1 makes the 0x9-guarded block recompute every view value.
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        // Bit 0x2 is not tested by any branch in executeBindings; the presenter only matters when
        // a click handler reads mPresenter.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x4 is likewise not tested in executeBindings; only cases 1 and 6 to 9 of the click
        // switch read mItemPosition.
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    // endregion

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change that should trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs mid-bind sets fresh bits
        // that schedule the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // Starts true so the emoji list ends up hidden when the item is null or its dictionary
        // list is null; only a non-null list can change it.
        boolean itemDataDictionaryEntitiesEmpty = true;
        String itemDataCommentsVoCoverImgUrl = null;
        ActivityListBean itemDataActivityEntity = null;
        String itemDataHeadImgUrl = null;
        CommentBean itemDataCommentsVo = null;
        String followText = null;
        List<DicitonaryEntity> itemDataDictionaryEntities = null;
        String itemDataPendentOrnament = null;
        String itemDataCity = null;
        String thumbTimesText = null;
        String itemDataOrigin = null;
        String dateText = null;
        String itemDataCommentsnum = null;
        String itemDataNickName = null;
        int addressVisibility = 0;
        int commentVisibility = 0;
        int picVideoVisibility = 0;
        int followTextColor = 0;
        int videoCoverVisibility = 0;
        int followVisibility = 0;
        int dateVisibility = 0;
        boolean itemDataCityEmpty = false;
        boolean itemDataActivityEntityIsNull = false;
        boolean itemDataDictionaryEntitiesIsNull = false;
        int levelVisibility = 0;
        boolean itemDataCommentsVoNotNull = false;
        int picListVisibility = 0;

        // Runs when itemData changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            String itemDataImgUrl = null;
            int itemDataThumbTimes = 0;
            int itemDataImgUrlType = 0;
            int itemDataLevel = 0;
            String itemDataDate = null;
            int itemDataIsFollow = 0;
            int itemDataCityIs = 0;

            // With a null item the defaults stand: cityIs 0 hides the address block, imgUrlType 0
            // shows the picture list and hides the video cover, and isFollow 0 shows the follow
            // label.
            if (itemData != null) {
                // read itemData.cityIs
                itemDataCityIs = itemData.cityIs;
                // read itemData.city
                itemDataCity = itemData.city;
                // read itemData.nickName
                itemDataNickName = itemData.nickName;
                // read itemData.activityEntity
                itemDataActivityEntity = itemData.activityEntity;
                // read itemData.commentsnum
                itemDataCommentsnum = itemData.commentsnum;
                // read itemData.imgUrlType
                itemDataImgUrlType = itemData.imgUrlType;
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

            // read itemData.cityIs == 0
            boolean itemDataCityIsZero = itemDataCityIs == 0;
            // read StringUtils.isEmpty(itemData.city)
            itemDataCityEmpty = StringUtils.isEmpty(itemDataCity);
            // read itemData.activityEntity == null
            itemDataActivityEntityIsNull = itemDataActivityEntity == null;
            // read itemData.imgUrlType == 0
            boolean itemDataImgUrlTypeZero = itemDataImgUrlType == 0;
            // read itemData.isFollow == 0
            boolean itemDataNotFollowed = itemDataIsFollow == 0;
            // read NumsUtils.intChange2Str(itemData.thumbTimes)
            thumbTimesText = NumsUtils.intChange2Str(itemDataThumbTimes);
            // read itemData.dictionaryEntities == null
            itemDataDictionaryEntitiesIsNull = itemDataDictionaryEntities == null;
            // read itemData.level > 0
            boolean itemDataLevelPositive = itemDataLevel > 0;
            // read itemData.date + "发布"
            dateText = itemDataDate + "发布";
            // read StringUtils.isEmpty(itemData.date)
            boolean itemDataDateEmpty = StringUtils.isEmpty(itemDataDate);
            // read StringUtils.isEmpty(itemData.imgUrl)
            boolean itemDataImgUrlEmpty = StringUtils.isEmpty(itemDataImgUrl);
            // read itemData.commentsVo == null
            boolean itemDataCommentsVoIsNull = itemDataCommentsVo == null;
            // read itemData.commentsVo != null
            itemDataCommentsVoNotNull = itemDataCommentsVo != null;

            // Each condition sets one of two bits in the local flags so later blocks can test a
            // single bit instead of re-evaluating; a non-empty city, for example, sets 0x10000000,
            // which enables the "市" check below.
            dirtyFlags |= itemDataCityIsZero ? 0x2000000L : 0x1000000L;
            dirtyFlags |= itemDataCityEmpty ? 0x20000000L : 0x10000000L;
            // A non-null activityEntity sets 0x10000 and 0x400000000, which let the title and
            // introduction be read further down.
            dirtyFlags |= itemDataActivityEntityIsNull ? (0x20000L | 0x800000000L) : (0x10000L | 0x400000000L);
            dirtyFlags |= itemDataImgUrlTypeZero ? (0x2000L | 0x20000000000L) : (0x1000L | 0x10000000000L);
            dirtyFlags |= itemDataNotFollowed ? (0x80L | 0x200000L | 0x800000L) : (0x40L | 0x100000L | 0x400000L);
            dirtyFlags |= itemDataDictionaryEntitiesIsNull ? 0x8000000L : 0x4000000L;
            dirtyFlags |= itemDataLevelPositive ? 0x200000000L : 0x100000000L;
            dirtyFlags |= itemDataDateEmpty ? 0x800L : 0x400L;
            dirtyFlags |= itemDataImgUrlEmpty ? 0x80000000L : 0x40000000L;
            dirtyFlags |= itemDataCommentsVoIsNull ? 0x20L : 0x10L;
            // A non-null commentsVo sets 0x200, 0x2000000000 and 0x8000000000, which gate the
            // comment name, description and like-count computations that follow.
            dirtyFlags |= itemDataCommentsVoNotNull ? (0x200L | 0x2000000000L | 0x8000000000L) : (0x100L | 0x1000000000L | 0x4000000000L);

            // read itemData.commentsVo.coverImgUrl
            itemDataCommentsVoCoverImgUrl = itemDataCommentsVo != null ? itemDataCommentsVo.coverImgUrl : null;
            // Visibility of the address block depends only on cityIs being 0, not on whether city
            // has text.
            addressVisibility = itemDataCityIsZero ? View.GONE : View.VISIBLE;
            // One of two ARGB color ints, the first when isFollow is 0; it pairs with the label
            // chosen at the followText line for the same view.
            followTextColor = itemDataNotFollowed ? -15420751 : -3814967;
            followVisibility = itemDataNotFollowed ? View.VISIBLE : View.GONE;
            dateVisibility = itemDataDateEmpty ? View.GONE : View.VISIBLE;
            commentVisibility = itemDataCommentsVoIsNull ? View.GONE : View.VISIBLE;
            // Picture list and video cover are exclusive: imgUrlType 0 shows the list and hides
            // the cover, while any other value, such as 1, does the reverse.
            picListVisibility = itemDataImgUrlTypeZero ? View.VISIBLE : View.GONE;
            levelVisibility = itemDataLevelPositive ? View.VISIBLE : View.GONE;
            videoCoverVisibility = itemDataImgUrlTypeZero ? View.GONE : View.VISIBLE;
            followText = itemDataNotFollowed ? "关注" : "已关注";
            // This controls the whole flPicVideo container, based only on whether imgUrl is empty
            // and regardless of imgUrlType.
            picVideoVisibility = itemDataImgUrlEmpty ? View.GONE : View.VISIBLE;
        }

        boolean itemDataCityContains = false;
        // Reached only when city is non-empty; for "A市" contains is true, bit 0x80000 is set, and
        // the replacement below turns it into "A".
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (itemData != null) {
                // read itemData.city
                itemDataCity = itemData.city;
            }
            // read itemData.city.contains("市")
            itemDataCityContains = itemDataCity != null && itemDataCity.contains("市");
            dirtyFlags |= itemDataCityContains ? 0x80000L : 0x40000L;
        }

        // read itemData.activityEntity.activityIntroduction
        String itemDataActivityEntityActivityIntroduction = null;
        // Bit 0x400000000 is set only when activityEntity was non-null, so the introduction is
        // read just in that case.
        if ((dirtyFlags & 0x400000000L) != 0 && itemDataActivityEntity != null) {
            itemDataActivityEntityActivityIntroduction = itemDataActivityEntity.activityIntroduction;
        }

        // read itemData.dictionaryEntities.isEmpty()
        boolean itemDataDictionaryEntitiesIsEmpty = false;
        // isEmpty is called only on a non-null list; a null list leaves this false and keeps the
        // outer default of true.
        if ((dirtyFlags & 0x4000000L) != 0 && itemDataDictionaryEntities != null) {
            itemDataDictionaryEntitiesIsEmpty = itemDataDictionaryEntities.isEmpty();
        }

        // read itemData.commentsVo.stDesc
        String itemDataCommentsVoStDesc = null;
        if ((dirtyFlags & 0x2000000000L) != 0 && itemDataCommentsVo != null) {
            itemDataCommentsVoStDesc = itemDataCommentsVo.stDesc;
        }

        // read NumsUtils.intChange2StrW(itemData.commentsVo.thumbTimes)
        String commentThumbTimesText = null;
        // A null commentsVo sends 0 to the formatter, though the result is discarded in that case
        // because commentZanText falls back to "".
        if ((dirtyFlags & 0x8000000000L) != 0) {
            commentThumbTimesText = NumsUtils.intChange2StrW(itemDataCommentsVo != null ? itemDataCommentsVo.thumbTimes : 0);
        }

        // read itemData.commentsVo.name + ":"
        String commentNameText = null;
        // Java string concatenation turns a null name into "null:", so a comment with no name
        // shows that text.
        if ((dirtyFlags & 0x200L) != 0) {
            String itemDataCommentsVoName = itemDataCommentsVo != null ? itemDataCommentsVo.name : null;
            commentNameText = itemDataCommentsVoName + ":";
        }

        // read itemData.activityEntity.activityTitle
        String itemDataActivityEntityActivityTitle = null;
        // Bit 0x10000 mirrors 0x400000000: both mean activityEntity is non-null.
        if ((dirtyFlags & 0x10000L) != 0 && itemDataActivityEntity != null) {
            itemDataActivityEntityActivityTitle = itemDataActivityEntity.activityTitle;
        }

        String commentDescText = null;
        String commentZanText = null;
        int emojiVisibility = 0;
        // Replaces values that come from missing objects with "", so each text view is cleared;
        // for a null commentsVo the name, description and like count all become "".
        if ((dirtyFlags & 0x9L) != 0) {
            if (!itemDataCommentsVoNotNull) {
                commentNameText = "";
            }
            if (itemDataActivityEntityIsNull) {
                itemDataActivityEntityActivityTitle = "";
            }
            // Only a non-null list can override the default: an empty list gives true and hides
            // the emoji view, while a list with one entry gives false and shows it.
            if (!itemDataDictionaryEntitiesIsNull) {
                itemDataDictionaryEntitiesEmpty = itemDataDictionaryEntitiesIsEmpty;
            }
            if (itemDataActivityEntityIsNull) {
                itemDataActivityEntityActivityIntroduction = "";
            }
            commentDescText = itemDataCommentsVoNotNull ? itemDataCommentsVoStDesc : "";
            commentZanText = itemDataCommentsVoNotNull ? commentThumbTimesText : "";
            dirtyFlags |= itemDataDictionaryEntitiesEmpty ? 0x8000L : 0x4000L;
            // the emoji list is hidden when there are no dictionary entries
            emojiVisibility = itemDataDictionaryEntitiesEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These values are consumed only inside the 0x9 block further down, so clearing them
            // here has no visible effect.
            itemDataActivityEntityActivityTitle = null;
            itemDataActivityEntityActivityIntroduction = null;
            commentNameText = null;
        }

        // read itemData.city.replace("市", "")
        String itemDataCityReplaced = null;
        // String.replace removes every occurrence, so "A市B市" becomes "AB".
        if ((dirtyFlags & 0x80000L) != 0 && itemDataCity != null) {
            itemDataCityReplaced = itemDataCity.replace("市", "");
        }
        // When the city was empty or the item bits were not set, itemDataCity is cleared here, and
        // cityText below becomes "" for an empty city.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (itemDataCityContains) {
                itemDataCity = itemDataCityReplaced;
            }
        } else {
            itemDataCity = null;
        }

        String cityText = null;
        if ((dirtyFlags & 0x9L) != 0) {
            // For a null or empty city the text is "" and the containing block may still be shown
            // if cityIs is non-zero.
            cityText = itemDataCityEmpty ? "" : itemDataCity;

            // All view writes happen in one place after every value is derived, so each view is
            // updated once per pass.
            this.flPicVideo.setVisibility(picVideoVisibility);
            DataBindingUtils.onDisplayImage2(this.iv1, itemDataCommentsVoCoverImgUrl);
            DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataHeadImgUrl);
            DataBindingUtils.onDisplayImage2(this.ivIconDress, itemDataPendentOrnament);
            // toShowMore, toShowGz, toShowSquareVideoCover and toControlTextLenth receive the
            // whole item rather than a single derived value.
            DataBindingUtils.toShowMore(this.ivMore, itemData);
            // Receives the activityEntity object itself, which may be null.
            DataBindingUtils.onDisplayDynamicImage(this.ivWbtzIcon, itemDataActivityEntity);
            this.llComment.setVisibility(commentVisibility);
            DataBindingUtils.toShowGz(this.llGz, itemData);
            TextViewBindingAdapter.setText(this.mboundView10, followText);
            this.mboundView10.setTextColor(followTextColor);
            this.mboundView15.setVisibility(videoCoverVisibility);
            DataBindingUtils.toShowSquareVideoCover(this.mboundView16, itemData);
            this.mboundView17.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, cityText);
            TextViewBindingAdapter.setText(this.mboundView20, itemDataActivityEntityActivityTitle);
            TextViewBindingAdapter.setText(this.mboundView21, itemDataActivityEntityActivityIntroduction);
            TextViewBindingAdapter.setText(this.mboundView25, commentZanText);
            TextViewBindingAdapter.setText(this.mboundView26, commentDescText);
            this.mboundView4.setVisibility(levelVisibility);
            // A date "X" yields "X发布"; a null date yields "null发布", but the next line hides the
            // view because the date is empty.
            TextViewBindingAdapter.setText(this.mboundView5, dateText);
            this.mboundView5.setVisibility(dateVisibility);
            this.mboundView9.setVisibility(followVisibility);
            this.recycleViewEmoj.setVisibility(emojiVisibility);
            this.recycleviewPic.setVisibility(picListVisibility);
            TextViewBindingAdapter.setText(this.tv3, commentNameText);
            // The raw commentsnum string is handed over unformatted, unlike tvZan, which gets the
            // formatted thumbTimes.
            DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
            DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
            TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            DataBindingUtils.showOriginText(this.tvWhere, itemDataOrigin);
            TextViewBindingAdapter.setText(this.tvZan, thumbTimesText);
        }
        // Listeners are attached only on a full invalidation, from the constructor or a later
        // invalidateAll; the wrappers are final, so reattaching sets the same objects again.
        if ((dirtyFlags & 0x8L) != 0) {
            // Source ids by view: root 1, ivIcon 2, ivIconDress 3, tvName 4, llDelet 5, ivMore 6,
            // llGz 7, mboundView28 8, ll2 9.
            this.ivIcon.setOnClickListener(mCallback168);
            this.ivIconDress.setOnClickListener(mCallback169);
            this.ivMore.setOnClickListener(mCallback172);
            this.ll2.setOnClickListener(mCallback175);
            this.llDelet.setOnClickListener(mCallback171);
            this.llGz.setOnClickListener(mCallback173);
            this.mboundView0.setOnClickListener(mCallback167);
            this.mboundView28.setOnClickListener(mCallback174);
            this.tvName.setOnClickListener(mCallback170);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the fields it needs and does nothing when the presenter is null; ids 2,
        // 3 and 4 (head image, ornament, name) all lead to toHousePage.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    // itemPosition is unboxed safely here, so an unset position is passed as 0.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            // Head image click; it passes only the item, not the position.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.toHousePage(itemData);
                }
                break;
            }
            // Delete click from llDelet; like the profile cases it sends only the item.
            case 5: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.toDelet(itemData);
                }
                break;
            }
            // Unlike cases 1 and 9, the position goes out as the boxed Integer, so an unset
            // position reaches rePortItem as null rather than 0.
            case 6: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.rePortItem(itemPosition, itemData);
                }
                break;
            }
            // Follow click from llGz; the position is passed boxed, as in case 6.
            case 7: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.toGz(itemPosition, itemData);
                }
                break;
            }
            // Click on mboundView28; the boxed position and the item go to toShare.
            case 8: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    presenter.toShare(itemPosition, itemData);
                }
                break;
            }
            // Like click on ll2; the llBottom and ll2 views are passed along so the presenter
            // receives them with the position and item.
            case 9: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    // itemPosition is unboxed safely here as well.
                    presenter.onLikeOrNot(llBottom, ll2, androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
        }
    }
}
