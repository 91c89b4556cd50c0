/*
 * Binds a SquareListBean and a SquareDetailActivity to the views of a square detail screen, and
 * turns taps on those views into activity calls. The constructors cast the views found by
 * mapBindings into fields and clear their tags. They also build fourteen click callbacks, each
 * carrying a numeric source id, and call invalidateAll so the first pass runs. setView and setData
 * store the value, set a bit in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings then takes and clears those bits, derives counts, texts and visibilities from
 * the bean, and writes them to the views, attaching listeners only when the all bit 0x4 is
 * pending. Each tap comes back through _internalCallbackOnClick, which switches on the source id
 * and, if an activity is set, passes the current bean to the matching activity method.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;

import java.util.List;

/**
 * Implementing the listener interface lets each OnClickListener built with this and a numeric id
 * route a tap back into _internalCallbackOnClick, so all fourteen tap targets share one dispatch
 * method.
 */
@SuppressWarnings("unchecked")
public class ActivitySquareDetailBindingImpl extends ActivitySquareDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings has only this object's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; these fourteen views take slots
     * 33 to 46, above the slots 0 to 32 that hold the other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with a fixed index that the private constructor later casts by
        // position, so changing an index here without changing the matching cast below would hand
        // the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 33);
        sViewsWithIds.put(R.id.ll_detail_square, 34);
        sViewsWithIds.put(R.id.iv_square_cover, 35);
        sViewsWithIds.put(R.id.square_recycle_biaoqian, 36);
        sViewsWithIds.put(R.id.iv_enter, 37);
        sViewsWithIds.put(R.id.ll_bottom, 38);
        sViewsWithIds.put(R.id.detailCollect, 39);
        sViewsWithIds.put(R.id.detail_zan, 40);
        sViewsWithIds.put(R.id.line, 41);
        sViewsWithIds.put(R.id.space, 42);
        sViewsWithIds.put(R.id.line2, 43);
        sViewsWithIds.put(R.id.recyclerViewLayout, 44);
        sViewsWithIds.put(R.id.loading_fl, 45);
        sViewsWithIds.put(R.id.rl_back, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * The views from here down to ivBack are kept only in this class, because only executeBindings
     * and the listener setup use them; the other bound views reach the superclass through the
     * super call in the private constructor.
     */
    @NonNull
    private final android.widget.FrameLayout flVideo;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView ivVideoCover;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout llCity;
    @NonNull
    private final android.widget.TextView tvCity;
    @NonNull
    private final android.widget.TextView tvActivityTitle;
    @NonNull
    private final android.widget.TextView tvActivityIntroduction;
    @NonNull
    private final android.widget.ImageView ivReward;
    @NonNull
    private final android.widget.LinearLayout llShare;
    @NonNull
    private final android.widget.TextView tvShareNum;
    @NonNull
    private final android.widget.LinearLayout llComment;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.ImageView ivBack;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Each callback is final and created once in the constructor with a fixed source id; the
     * number in a field name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * The count 47 covers slots 0 through 46, one more than the highest index used, so the array
     * has room for every view the private constructor casts.
     */
    public ActivitySquareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 0 passed to super declares no observable local fields, which matches
     * onFieldChange never reporting a change; the casts that follow must stay in the order of the
     * superclass constructor's view parameters.
     */
    private ActivitySquareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[33]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[37]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[15]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.Space) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[26]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            );
        // Views captured from the bindings array have their tags set to null once held in a field,
        // leaving the tag free; this covers the inherited views here and the private ones assigned
        // below.
        this.clWbtz.setTag(null);
        this.flPicVideo.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ivMore.setTag(null);
        this.ivWbtzIcon.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.llUser.setTag(null);
        // Slot 0 holds the root view passed in, which is why clRoot is cast from bindings[0]
        // rather than listed among the ids above.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.flVideo = (android.widget.FrameLayout) bindings[10];
        this.flVideo.setTag(null);
        this.ivVideoCover = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[11];
        this.ivVideoCover.setTag(null);
        this.llCity = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[12];
        this.llCity.setTag(null);
        this.tvCity = (android.widget.TextView) bindings[13];
        this.tvCity.setTag(null);
        this.tvActivityTitle = (android.widget.TextView) bindings[16];
        this.tvActivityTitle.setTag(null);
        this.tvActivityIntroduction = (android.widget.TextView) bindings[17];
        this.tvActivityIntroduction.setTag(null);
        this.ivReward = (android.widget.ImageView) bindings[19];
        this.ivReward.setTag(null);
        this.llShare = (android.widget.LinearLayout) bindings[20];
        this.llShare.setTag(null);
        this.tvShareNum = (android.widget.TextView) bindings[21];
        this.tvShareNum.setTag(null);
        this.llComment = (android.widget.LinearLayout) bindings[27];
        this.llComment.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[30];
        this.tvNickName.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[31];
        this.ivBack.setTag(null);
        this.recycleViewEmoj.setTag(null);
        this.recycleviewPic.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvGz.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        this.userCover.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 13);
        // The id given here, not the field name, decides the switch case: mCallback22 carries 1
        // and is attached to ivIcon, while mCallback28 carries 13 and is attached to ivBack in
        // executeBindings.
        mCallback22 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 14);
        mCallback26 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 11);
        mCallback21 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 12);
        mCallback27 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Starts the first pass: invalidateAll leaves only bit 0x4 pending, which attaches
        // listeners and, since 0x4 also passes the 0x6 test, pushes default values into every
        // data-driven view before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this), so
        // a setter on one thread and a binding pass on another cannot lose bits.
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending view or data bit, yet
                // nothing is skipped, because 0x4 alone reruns both the data section and the
                // listener section.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including the 0x1 view bit that
        // executeBindings never tests; with no included layouts there are no child bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for any id this layout does
     * not declare; a value of the wrong type fails with ClassCastException at the cast, before any
     * flag is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.SquareDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x1, but no block in executeBindings tests 0x1, so a new
     * activity changes no view; it only becomes the target of later taps, which read mView when
     * the tap happens.
     */
    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.SquareDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which passes the 0x6 test, so every text, image and visibility derived from
     * the bean is recomputed on the next pass; a null bean resets them all to the defaults traced
     * in executeBindings.
     */
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so edits to the bean's fields
     * after setData stay off screen until setData or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: it reads the bean's fields into locals, works out which side of each
     * condition applies, then writes texts, images and visibilities together in one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called during this pass
        // sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once keeps the whole pass on one bean even if setData swaps it midway.
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        // These defaults apply when the bean is null: counts are 0, strings are null, and the
        // branch tests below then hide most optional parts.
        int imgUrlType = 0;
        java.lang.String content = null;
        int isFollow = 0;
        java.lang.String commentsnum = null;
        int starTimes = 0;
        ActivityListBean activityEntity = null;
        java.lang.String imgUrl = null;
        List<DicitonaryEntity> dictionaryEntities = null;
        int shareTimes = 0;
        java.lang.String nickName = null;
        java.lang.String pendentOrnament = null;
        java.lang.String date = null;
        java.lang.String headImgUrl = null;
        int cityIs = 0;
        java.lang.String origin = null;
        java.lang.String city = null;
        int thumbTimes = 0;
        boolean imgUrlTypeIsZero = false;
        boolean activityEntityIsNull = false;
        boolean imgUrlIsEmpty = false;
        boolean dictionaryEntitiesIsNull = false;
        boolean dictionaryEntitiesIsEmpty = false;
        boolean cityIsZero = false;
        boolean cityIsEmpty = false;
        boolean cityContainsShi = false;
        // Starts true so a null list leaves the emoji list hidden; only the non-null branch
        // further down can turn it off.
        boolean recycleViewEmojHidden = true;
        java.lang.String starTimesText = null;
        java.lang.String shareTimesText = null;
        java.lang.String thumbTimesText = null;
        java.lang.String publishTimeText = null;
        java.lang.String activityTitle = null;
        java.lang.String activityIntroduction = null;
        java.lang.String cityWithoutShi = null;
        java.lang.String cityText = null;
        int flVideoVisibility = 0;
        int recycleviewPicVisibility = 0;
        int clWbtzVisibility = 0;
        int llCityVisibility = 0;
        int flPicVideoVisibility = 0;
        int recycleViewEmojVisibility = 0;

        // 0x6 is the data bit 0x2 plus the all bit 0x4, so this section runs after setData or
        // invalidateAll but not after setView alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // Worked case for a null bean: imgUrlType stays 0, so the picture list shows and
                // the video frame hides; activityEntity is null, so the activity card hides;
                // cityIs is 0, so the city badge hides; and the publish text comes out as null
                // followed by the suffix, because Java string concatenation writes a null
                // reference as the text null.
                if (data != null) {
                    // read data.imgUrlType
                    imgUrlType = data.imgUrlType;
                    // read data.content
                    content = data.content;
                    // read data.isFollow
                    isFollow = data.isFollow;
                    // read data.commentsnum
                    commentsnum = data.commentsnum;
                    // read data.starTimes
                    starTimes = data.starTimes;
                    // read data.activityEntity
                    activityEntity = data.activityEntity;
                    // read data.imgUrl
                    imgUrl = data.imgUrl;
                    // read data.dictionaryEntities
                    dictionaryEntities = data.dictionaryEntities;
                    // read data.shareTimes
                    shareTimes = data.shareTimes;
                    // read data.nickName
                    nickName = data.nickName;
                    // read data.pendentOrnament
                    pendentOrnament = data.pendentOrnament;
                    // read data.date
                    date = data.date;
                    // read data.headImgUrl
                    headImgUrl = data.headImgUrl;
                    // read data.cityIs
                    cityIs = data.cityIs;
                    // read data.origin
                    origin = data.origin;
                    // read data.city
                    city = data.city;
                    // read data.thumbTimes
                    thumbTimes = data.thumbTimes;
                }


                // read data.imgUrlType == 0
                imgUrlTypeIsZero = (imgUrlType) == (0);
                // read NumsUtils.intChange2Str(data.starTimes)
                starTimesText = NumsUtils.intChange2Str(starTimes);
                // read data.activityEntity == null
                activityEntityIsNull = (activityEntity) == (null);
                // read StringUtils.isEmpty(data.imgUrl)
                imgUrlIsEmpty = StringUtils.isEmpty(imgUrl);
                // read data.dictionaryEntities == null
                dictionaryEntitiesIsNull = (dictionaryEntities) == (null);
                // read NumsUtils.intChange2Str(data.shareTimes)
                shareTimesText = NumsUtils.intChange2Str(shareTimes);
                // read (data.date) + ("发布")
                publishTimeText = (date) + ("发布");
                // read data.cityIs == 0
                cityIsZero = (cityIs) == (0);
                // read StringUtils.isEmpty(data.city)
                cityIsEmpty = StringUtils.isEmpty(city);
                // read NumsUtils.intChange2Str(data.thumbTimes)
                thumbTimesText = NumsUtils.intChange2Str(thumbTimes);
            // From here the local dirtyFlags gets one bit per outcome of each condition, and later
            // blocks test those bits so values needed on only one side are computed only there;
            // these bits live on the local copy and end with this call.
            if((dirtyFlags & 0x6L) != 0) {
                if(imgUrlTypeIsZero) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // A non-null activity sets 0x80 and 0x200000, which enable reading its introduction
            // and title further down; a null one sets the opposite bits, and both texts become
            // empty strings instead.
            if((dirtyFlags & 0x6L) != 0) {
                if(activityEntityIsNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // imgUrl decides the outer frame on its own: an empty URL sets 0x40 and hides
            // flPicVideo whatever imgUrlType says.
            if((dirtyFlags & 0x6L) != 0) {
                if(imgUrlIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x20000 is set only for a non-null list, and it guards the isEmpty call below.
            if((dirtyFlags & 0x6L) != 0) {
                if(dictionaryEntitiesIsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // A cityIs of exactly 0 hides the city badge; any other value, including a negative
            // one, shows it.
            if((dirtyFlags & 0x6L) != 0) {
                if(cityIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x80000 is set only when the city text is not empty, and it gates the search for
            // the city suffix character below.
            if((dirtyFlags & 0x6L) != 0) {
                if(cityIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read imgUrlTypeIsZero ? View.GONE : View.VISIBLE
                flVideoVisibility = imgUrlTypeIsZero ? View.GONE : View.VISIBLE;
                // read imgUrlTypeIsZero ? View.VISIBLE : View.GONE
                recycleviewPicVisibility = imgUrlTypeIsZero ? View.VISIBLE : View.GONE;
                // read activityEntityIsNull ? View.GONE : View.VISIBLE
                clWbtzVisibility = activityEntityIsNull ? View.GONE : View.VISIBLE;
                // read cityIsZero ? View.GONE : View.VISIBLE
                llCityVisibility = cityIsZero ? View.GONE : View.VISIBLE;
                // read imgUrlIsEmpty ? View.GONE : View.VISIBLE
                flPicVideoVisibility = imgUrlIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Reached only for a non-null list, so isEmpty is never called on null; for a null list
        // this value stays false, and the list is kept hidden by its own default instead.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (dictionaryEntities != null) {
                    // read data.dictionaryEntities.isEmpty()
                    dictionaryEntitiesIsEmpty = dictionaryEntities.isEmpty();
                }
        }
        // Reached only when activityEntity is non-null, so the inner check repeats a test already
        // passed.
        if ((dirtyFlags & 0x80L) != 0) {
                if (activityEntity != null) {
                    // read data.activityEntity.activityIntroduction
                    activityIntroduction = activityEntity.activityIntroduction;
                }
        }
        // The city is read again from the same bean field copied above, and the null check keeps
        // contains from running on a null reference.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data != null) {
                    // read data.city
                    city = data.city;
                }

                if (city != null) {
                    // read data.city.contains("市")
                    cityContainsShi = city.contains("市");
                }
            // Records whether the suffix character was found: 0x400 leads to stripping it, and
            // 0x200 keeps the text as it is.
            if((dirtyFlags & 0x80000L) != 0) {
                if(cityContainsShi) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Uses the same gating as the introduction: the title is read only on the non-null branch
        // marked by 0x200000.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (activityEntity != null) {
                    // read data.activityEntity.activityTitle
                    activityTitle = activityEntity.activityTitle;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // For a missing activity both texts are forced to "", so the title and
                // introduction views are emptied rather than keeping text from an earlier bean.
                if (activityEntityIsNull) {
                    activityIntroduction = "";
                    activityTitle = "";
                }
                // the emoji list is hidden when there are no dictionary entries
                if (!dictionaryEntitiesIsNull) {
                    // The list shows only when it is non-null and has entries: null keeps true, an
                    // empty list gives true, and a list with one entry gives false, so the list
                    // becomes VISIBLE.
                    recycleViewEmojHidden = dictionaryEntitiesIsEmpty;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(recycleViewEmojHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read recycleViewEmojHidden ? View.GONE : View.VISIBLE
                recycleViewEmojVisibility = recycleViewEmojHidden ? View.GONE : View.VISIBLE;
        }
        // Stripping runs only on the 0x400 path, and replace removes every occurrence of the
        // character, not just a trailing one; for example, 杭州市 becomes 杭州.
        if ((dirtyFlags & 0x400L) != 0) {
                if (city != null) {
                    // read data.city.replace("市","")
                    cityWithoutShi = city.replace("市", "");
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read cityContainsShi ? data.city.replace("市","") : data.city
                if (cityContainsShi) {
                    // With the character present the stripped text replaces city; without it, city
                    // keeps the bean's value unchanged.
                    city = cityWithoutShi;
                }
        }
        else {
                // This path covers an empty city and passes that skip the data section; in the
                // empty case cityText below is set to "", so this null never reaches tvCity from
                // that case.
                city = null;
        }
        // Example: a city of 杭州市 with cityIs 1 gives a visible badge reading 杭州, while an empty
        // city gives an empty badge that still shows if cityIs is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
                // read cityIsEmpty ? "" : city
                cityText = cityIsEmpty ? "" : city;
        }

        // All view writes happen in this one block, after every value is final; nickName feeds
        // both tvNickName and tvName, and headImgUrl feeds both ivIcon and userCover, so each of
        // those pairs is updated together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clWbtz.setVisibility(clWbtzVisibility);
            this.flPicVideo.setVisibility(flPicVideoVisibility);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, headImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIconDress, pendentOrnament);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayDynamicImage(this.ivWbtzIcon, activityEntity);
            // flVideo and recycleviewPic get opposite visibilities from the same imgUrlType test,
            // so exactly one of the two is VISIBLE after each data pass.
            this.flVideo.setVisibility(flVideoVisibility);
            // ivVideoCover receives the whole bean rather than a single field, so the helper
            // chooses from the bean what to display.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toShowSquareVideoCover(this.ivVideoCover, data);
            this.llCity.setVisibility(llCityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTitle, activityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityIntroduction, activityIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareNum, shareTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            this.recycleViewEmoj.setVisibility(recycleViewEmojVisibility);
            this.recycleviewPic.setVisibility(recycleviewPicVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, starTimesText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCommentNum(this.tvComment, commentsnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareDetailGzBg(this.tvGz, isFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, publishTimeText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showOriginText(this.tvWhere, origin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, thumbTimesText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.userCover, headImgUrl);
        }
        // Only bit 0x4 attaches listeners, and only invalidateAll sets it; attaching once is
        // enough because each callback reads mView and mData when tapped, not when attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clWbtz.setOnClickListener(mCallback20);
            this.ivIcon.setOnClickListener(mCallback22);
            this.ivIconDress.setOnClickListener(mCallback23);
            this.ivMore.setOnClickListener(mCallback29);
            this.ll1.setOnClickListener(mCallback17);
            this.ll2.setOnClickListener(mCallback24);
            this.llUser.setOnClickListener(mCallback18);
            this.flVideo.setOnClickListener(mCallback19);
            this.ivReward.setOnClickListener(mCallback21);
            this.llShare.setOnClickListener(mCallback27);
            this.llComment.setOnClickListener(mCallback26);
            this.ivBack.setOnClickListener(mCallback28);
            this.tvGz.setOnClickListener(mCallback25);
            this.tvName.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each callback was built with, and any other id leaves the switch
        // with no action: 1 ivIcon, 2 ivIconDress, 3 tvName and 12 llUser all call
        // toHousePageSquare; 4 is tvGz, 5 flVideo, 6 clWbtz, 7 ivReward, 8 llShare, 9 ll2, 10 ll1,
        // 11 llComment, 13 ivBack and 14 ivMore.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;

                viewJavaLangObjectNull1 = (view) != (null);
                // Taps before setView, or after the view is set to null, are ignored; the bean is
                // passed even when it is null, so the activity method can receive a null bean.
                if (viewJavaLangObjectNull1) {




                    view.toHousePageSquare(data);
                }
                break;
            }
            // An ivIconDress tap goes to the same toHousePageSquare call as the avatar tap above.
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;

                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {




                    view.toHousePageSquare(data);
                }
                break;
            }
            // A tvName tap also calls toHousePageSquare with the current bean.
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull5 = false;

                viewJavaLangObjectNull5 = (view) != (null);
                if (viewJavaLangObjectNull5) {




                    view.toHousePageSquare(data);
                }
                break;
            }
            // A tvGz tap hands the bean to toAddOrCancel; tvGz's appearance comes from isFollow
            // only during a binding pass, so a change to isFollow in the bean reaches tvGz only
            // through another pass.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull6 = false;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull6 = (view) != (null);
                if (viewJavaLangObjectNull6) {



                    view.toAddOrCancel(data);
                }
                break;
            }
            // A flVideo tap opens toStartVideoDialog; flVideo is GONE whenever imgUrlType was 0 at
            // the last pass, so this case fires only for other types.
            case 5: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull10 = false;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;

                viewJavaLangObjectNull10 = (view) != (null);
                if (viewJavaLangObjectNull10) {




                    view.toStartVideoDialog(data);
                }
                break;
            }
            // A clWbtz tap calls toWbTz; the card is GONE when activityEntity was null at the last
            // pass, so this normally fires only with an activity present.
            case 6: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull11 = false;

                viewJavaLangObjectNull11 = (view) != (null);
                if (viewJavaLangObjectNull11) {




                    view.toWbTz(data);
                }
                break;
            }
            // An ivReward tap passes the current bean to toReward.
            case 7: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull12 = false;

                viewJavaLangObjectNull12 = (view) != (null);
                if (viewJavaLangObjectNull12) {




                    view.toReward(data);
                }
                break;
            }
            // An llShare tap passes the current bean to toShare.
            case 8: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull15 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull15 = (view) != (null);
                if (viewJavaLangObjectNull15) {




                    view.toShare(data);
                }
                break;
            }
            // Passes the ll2 field rather than callbackArg_0; both refer to the same view, since
            // the callback with id 9 is attached only to ll2.
            case 9: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull16 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull16 = (view) != (null);
                if (viewJavaLangObjectNull16) {




                    view.onCollection(ll2,data);
                }
                break;
            }
            // Follows the same pattern for ll1 and onLikeOrNot, using the callback with id 10
            // attached to ll1.
            case 10: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull20 = false;

                viewJavaLangObjectNull20 = (view) != (null);
                if (viewJavaLangObjectNull20) {




                    view.onLikeOrNot(ll1,data);
                }
                break;
            }
            // A comment tap needs no bean, so only mView is copied before calling toWriteComment.
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull21 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull21 = (view) != (null);
                if (viewJavaLangObjectNull21) {


                    view.toWriteComment();
                }
                break;
            }
            // An llUser tap is the fourth entry point into toHousePageSquare.
            case 12: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull25 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull25 = (view) != (null);
                if (viewJavaLangObjectNull25) {




                    view.toHousePageSquare(data);
                }
                break;
            }
            // An ivBack tap calls toFinish and passes no bean.
            case 13: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull26 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull26 = (view) != (null);
                if (viewJavaLangObjectNull26) {


                    view.toFinish();
                }
                break;
            }
            // An ivMore tap opens toReportDialog with the current bean.
            case 14: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull27 = false;
                // view
                com.jalvivan.module_home.activity.SquareDetailActivity view = mView;

                viewJavaLangObjectNull27 = (view) != (null);
                if (viewJavaLangObjectNull27) {




                    view.toReportDialog(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: view
        0x2L: data
        0x4L: all (listeners)
        0x8L / 0x10L: data.cityIs == 0 false / true
        0x20L / 0x40L: StringUtils.isEmpty(data.imgUrl) false / true
        0x80L / 0x100L, 0x200000L / 0x400000L, 0x800000L / 0x1000000L: data.activityEntity == null false / true
        0x200L / 0x400L: data.city.contains("市") false / true
        0x800L / 0x1000L, 0x2000L / 0x4000L: data.imgUrlType == 0 false / true
        0x8000L / 0x10000L: emoji list hidden false / true
        0x20000L / 0x40000L: data.dictionaryEntities == null false / true
        0x80000L / 0x100000L: StringUtils.isEmpty(data.city) false / true
    flag mapping end*/
}
