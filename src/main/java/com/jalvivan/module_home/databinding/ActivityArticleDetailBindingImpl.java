/*
 * Binds an article detail screen. A ResExtBean's name, show time, HTML content and thumb-up and
 * star counts go into text views, its thumbUp and star values pick the two icons, and four click
 * targets call into ArticleDetailActivity. Each setter stores a variable and raises a bit in
 * mDirtyFlags, then requestRebind leads to executeBindings. That method takes and clears the bits
 * under a lock and rewrites only the views whose inputs changed. Bit 0x4 marks the one-time pass
 * that attaches listeners and is set by invalidateAll from the constructor. Clicks reach
 * _internalCallbackOnClick, which reads the view variable at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get fixed slots 12 to 15 in the bindings array.
        // Slots 0 to 11 are the views the layout tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 12);
        sViewsWithIds.put(R.id.iv_dot, 13);
        sViewsWithIds.put(R.id.containerBtn, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the size of the bindings array: 12 tagged views plus the
        // 4 id-only slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags the layout placed on bound views, so later lookups do not take
        // them for binding markers.
        this.containerDz.setTag(null);
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivBack.setTag(null);
        this.ivSc.setTag(null);
        this.ivZan.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        // Tags the root with this binding so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so listeners and text are applied before the screen is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value. Because both masks in
                // executeBindings include 0x4, this pass attaches listeners and also writes every
                // data-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run and
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id from BR to its typed setter. An unknown id returns false so the
        // caller knows it was not accepted.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ArticleDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.ArticleDetailActivity View) {
        // Sets bit 0x1, which neither mask in executeBindings tests. Changing the view alone
        // rewrites no views, and clicks pick up the new activity because they read mView when
        // fired.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        // Sets bit 0x2. For example, dirty 0x2 matches mask 0x6 but not 0x4, so the next pass
        // rewrites text and icons without re-setting listeners.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no bound value is observable, so field changes never trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // raises its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataShowTime = null;
        java.lang.CharSequence dataContent = null;
        int dataThumbUp = 0;
        int dataStar = 0;
        java.lang.String thumbTimes = null;
        java.lang.String starTimes = null;

        // Mask 0x6 is true after setData (0x2) or the initial full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data the locals keep null and 0, so the later writes blank the texts
                // and pass 0 to both icon helpers.
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.showTime
                    dataShowTime = data.showTime;
                    // read Html.fromHtml(data.content)
                    dataContent = data.content == null ? null : android.text.Html.fromHtml(data.content);
                    // read data.thumbUp
                    dataThumbUp = data.thumbUp;
                    // read data.star
                    dataStar = data.star;
                    // read NumsUtils.intChange2Str(data.thumbTimes)
                    thumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(data.thumbTimes);
                    // read NumsUtils.intChange2Str(data.starTimes)
                    starTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(data.starTimes);
                }
        }
        // Only invalidateAll sets 0x4, so listeners are attached once rather than on every data
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerDz.setOnClickListener(mCallback2);
            this.containerFz.setOnClickListener(mCallback4);
            this.containerSc.setOnClickListener(mCallback3);
            this.ivBack.setOnClickListener(mCallback1);
        }
        // Runs under the same condition as the reads above, so each write uses the values just
        // read from data.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            // The icon helpers receive the raw int flags. The counts beside them go through
            // NumsUtils.intChange2Str first.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanDetailIcon(this.ivZan, dataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, thumbTimes);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect(this.ivSc, dataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, starTimes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.jalvivan.module_home.activity.ArticleDetailActivity view = mView;
        // With no activity bound, clicks do nothing instead of failing.
        if (view == null) {
            return;
        }
        // Source ids: 1 is ivBack and closes the activity, 2 is containerDz, 3 is containerSc and
        // 4 is containerFz, each calling its own handler.
        switch(sourceId) {
            case 1: {
                view.finish();
                break;
            }
            case 2: {
                view.onDz();
                break;
            }
            case 3: {
                view.onSc();
                break;
            }
            case 4: {
                view.onFz();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
