/*
 * Binds an activity detail screen from an ActivityListBean. It fills images, titles, HTML reward
 * and introduction text, a begin-to-end time range and a comment count label, and it shows or
 * hides several sections based on activityType, activityIssue and activityReward. Setters mark a
 * dirty bit and request a rebind; executeBindings snapshots the bits under the lock, derives every
 * display value from data in one block, then applies them. Six click listeners share
 * _internalCallbackOnClick, which dispatches on a source id to ActivityDetail methods, passing
 * data or one element of data.packageList.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutActivityDetailiBindingImpl extends LayoutActivityDetailiBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 38 of the bindings array hold views that have an id but no binding
        // expression; slots 0 to 21 hold the views this class binds or attaches listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.toolbarLayout, 23);
        sViewsWithIds.put(R.id.ll_title, 24);
        sViewsWithIds.put(R.id.line1, 25);
        sViewsWithIds.put(R.id.fl_choice, 26);
        sViewsWithIds.put(R.id.cl1, 27);
        sViewsWithIds.put(R.id.tv_zf, 28);
        sViewsWithIds.put(R.id.ll6, 29);
        sViewsWithIds.put(R.id.cl2, 30);
        sViewsWithIds.put(R.id.tv_ff, 31);
        sViewsWithIds.put(R.id.ll5, 32);
        sViewsWithIds.put(R.id.cl_icon, 33);
        sViewsWithIds.put(R.id.ll_pic, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.space, 36);
        sViewsWithIds.put(R.id.recyclerViewLayout, 37);
        sViewsWithIds.put(R.id.loading, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public LayoutActivityDetailiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots cover indices 0 to 38, the highest being the loading view's slot from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutActivityDetailiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[37]
            , (android.widget.Space) bindings[36]
            , (com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Tags are cleared on each mapped bound view once mapping is done, and setRootTag then
        // ties this binding to the root.
        this.clHead.setTag(null);
        this.iv1.setTag(null);
        this.ivDesc.setTag(null);
        this.ll3.setTag(null);
        this.llVisible.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tv1.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFfRate.setTag(null);
        this.tvTips.setTag(null);
        this.tvZfRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with the static bit 0x4, and since the data block
        // tests mask 0x5 the first pass also derives and applies the data views while mData is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets rather than ORs, so any pending data or view bit is dropped, yet the 0x5
                // mask still recomputes every data-driven view on the next pass.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than data or view; a wrong object type for a known id
        // fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ActivityListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ActivityDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 drives the whole derived-value block, so setting a new bean recomputes every
            // text and visibility even if only one field differs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.ActivityDetail View) {
        this.mView = View;
        synchronized(this) {
            // view is read only by the click handler when a click arrives, so bit 0x2 triggers no
            // view update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count given to super is 0, so no field
        // change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that runs during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at Java defaults (null, 0, false), so when data is null the block below
        // works with activityType 0, activityIssue 0 and null strings.
        com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
        com.jalvivan.module_home.activity.ActivityDetail view = mView;
        java.lang.String dataActivityReward = null;
        int dataActivityType = 0;
        int dataActivityIssue = 0;
        java.lang.String dataPackageTitle = null;
        java.lang.String dataActivityTimeBegin = null;
        java.lang.String dataDetailsImg = null;
        java.lang.String dataActivityTimeEnd = null;
        java.lang.String dataActivityIntroduction = null;
        java.lang.String dataActivityTitle = null;
        int dataThumbTimes = 0;
        boolean dataActivityRewardEmpty = false;
        boolean dataActivityTypeIs1 = false;
        boolean dataActivityTypeIs2 = false;
        boolean dataActivityIssueIs2 = false;
        int llVisibleVisibility = 0;
        int recyclerViewVisibility = 0;
        int ll3Visibility = 0;
        int mboundView3Visibility = 0;
        java.lang.String commentCountText = null;
        java.lang.String activityTimeText = null;

        // Runs for a data change or for the static pass; only the field reads are guarded by the
        // null check, while the derived values below are computed in either case.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.activityReward
                    dataActivityReward = data.activityReward;
                    // read data.activityType
                    dataActivityType = data.activityType;
                    // read data.activityIssue
                    dataActivityIssue = data.activityIssue;
                    // read data.packageTitle
                    dataPackageTitle = data.packageTitle;
                    // read data.activityTimeBegin
                    dataActivityTimeBegin = data.activityTimeBegin;
                    // read data.detailsImg
                    dataDetailsImg = data.detailsImg;
                    // read data.activityTimeEnd
                    dataActivityTimeEnd = data.activityTimeEnd;
                    // read data.activityIntroduction
                    dataActivityIntroduction = data.activityIntroduction;
                    // read data.activityTitle
                    dataActivityTitle = data.activityTitle;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                }

                // read StringUtils.isEmpty(data.activityReward)
                dataActivityRewardEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataActivityReward);
                // read data.activityType == 1
                dataActivityTypeIs1 = (dataActivityType) == (1);
                // read data.activityType == 2
                dataActivityTypeIs2 = (dataActivityType) == (2);
                // read data.activityIssue == 2
                dataActivityIssueIs2 = (dataActivityIssue) == (2);
                // read TimeUtils.parsDataTimeLong(data.activityTimeBegin)
                long dataActivityTimeBeginLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(dataActivityTimeBegin);
                // read TimeUtils.parsDataTimeLong(data.activityTimeEnd)
                long dataActivityTimeEndLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(dataActivityTimeEnd);
                // read NumsUtils.intChange2Str(data.thumbTimes)
                java.lang.String dataThumbTimesStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes);

            // Records in the local dirtyFlags copy which branch each condition took, using bit
            // pairs 0x40/0x20 for reward, 0x400/0x200 and 0x100/0x80 for the type tests, and
            // 0x10/0x8 for issue; mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActivityRewardEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActivityTypeIs1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActivityTypeIs2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActivityIssueIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read StringUtils.isEmpty(data.activityReward) ? View.GONE : View.VISIBLE
                llVisibleVisibility = ((dataActivityRewardEmpty) ? (8) : (0));
                // read data.activityType == 1 ? View.GONE : View.VISIBLE
                recyclerViewVisibility = ((dataActivityTypeIs1) ? (8) : (0));
                // read data.activityType == 2 ? View.GONE : View.VISIBLE
                ll3Visibility = ((dataActivityTypeIs2) ? (8) : (0));
                // read data.activityIssue == 2 ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((dataActivityIssueIs2) ? (0) : (8));

                // timestamps are converted from milliseconds to seconds before formatting
                java.lang.String dataActivityTimeBeginText = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(dataActivityTimeBeginLong / 1000L);
                java.lang.String dataActivityTimeEndText = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(dataActivityTimeEndLong / 1000L);
                // Example: if intChange2Str returns "12", tvCount shows 评论（12) exactly as
                // concatenated here.
                commentCountText = ("评论（" + dataThumbTimesStr) + (")");
                // Puts 至 between the two formatted times, so begin text A and end text B give A至B;
                // a null part shows as "null" through string concatenation.
                activityTimeText = (dataActivityTimeBeginText + ("至")) + dataActivityTimeEndText;
        }
        // Static pass only: listeners are attached, and mboundView15 and mboundView16 get values
        // from NumsUtils.getRandomResource and getViewPepole, which are not recomputed when data
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clHead.setOnClickListener(mCallback5);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView15, (com.jalvivan.libbasecoreui.utils.NumsUtils.getRandomResource()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (com.jalvivan.libbasecoreui.utils.NumsUtils.getViewPepole())+" 人看过");
            this.mboundView18.setOnClickListener(mCallback4);
            this.mboundView21.setOnClickListener(mCallback6);
            this.tvFfRate.setOnClickListener(mCallback3);
            this.tvTips.setOnClickListener(mCallback1);
            this.tvZfRate.setOnClickListener(mCallback2);
        }
        // Example: activityType 1, activityIssue 2 and an empty activityReward give recyclerView
        // GONE (8), ll3 VISIBLE (0), mboundView3 VISIBLE and llVisible GONE; activityType 2
        // instead shows recyclerView and hides ll3.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, dataDetailsImg);
            // The icon is chosen from the raw activityType int, not from the derived booleans.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityImg(this.ivDesc, dataActivityType);
            this.ll3.setVisibility(ll3Visibility);
            this.llVisible.setVisibility(llVisibleVisibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            // The title is written to both mboundView4 and tv1, so both change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataActivityTitle);
            // Reward and introduction go through showHtmlTextOrigin instead of plain setText,
            // unlike the other text views.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.mboundView7, dataActivityReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityTimeText);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataActivityTitle);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvContent, dataActivityIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, commentCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataPackageTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            com.jalvivan.module_home.activity.ActivityDetail view = mView;
            // data
            com.wellemex.libdatarepository.bean.ActivityListBean data = mData;

            // view != null
            viewJavaLangObjectNull = (view) != (null);

        // view and data are read once at click time, so a click acts on whichever bean was last
        // set, including null.
        switch(sourceId) {
            case 1: {
                // view != null
                if (viewJavaLangObjectNull) {
                    // data is passed unchecked and may be null here.
                    view.toJumpDetail(data);
                }
                break;
            }
            case 4: {
                // view != null
                if (viewJavaLangObjectNull) {
                    view.toWriteComment();
                }
                break;
            }
            // Acts only when view, data and data.packageList are all non-null, then passes package
            // element 0 with true; otherwise the click does nothing.
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // data.packageList != null
                        boolean dataPackageListJavaLangObjectNull = (data.packageList) != (null);
                        if (dataPackageListJavaLangObjectNull) {
                            // data.packageList.get(0)
                            com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO dataPackageListGet0 = data.packageList.get(0);

                            view.toClickQmBt(dataPackageListGet0, true);
                        }
                    }
                }
                break;
            }
            case 5: {
                // view != null
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
            case 6: {
                // view != null
                if (viewJavaLangObjectNull) {
                    view.toShare(data);
                }
                break;
            }
            // Same guards as case 2, but passes package element 1 with false, so the two rate
            // views pick the first and second package.
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // data.packageList != null
                        boolean dataPackageListJavaLangObjectNull = (data.packageList) != (null);
                        if (dataPackageListJavaLangObjectNull) {
                            // data.packageList.get(1)
                            com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO dataPackageListGet1 = data.packageList.get(1);

                            view.toClickQmBt(dataPackageListGet1, false);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): static bindings
        flag 3 (0x8L): data.activityIssue == 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.activityIssue == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): StringUtils.isEmpty(data.activityReward) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StringUtils.isEmpty(data.activityReward) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.activityType == 2 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data.activityType == 2 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.activityType == 1 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): data.activityType == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
