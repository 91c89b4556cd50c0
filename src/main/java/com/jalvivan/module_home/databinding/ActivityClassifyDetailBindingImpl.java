/*
 * Binds a classify detail screen. The name of a TabBean is shown in tvName1, the back image calls
 * finish on ClassifyDetailActivity, and tvToHt calls toPublish. setData raises bit 0x1 and
 * requests a rebind, and invalidateAll raises the setup bit 0x4. executeBindings takes and clears
 * the flags under a lock, writes the name when either bit is set, and attaches listeners only for
 * 0x4. setView just stores the activity, which the click callback reads when a click arrives.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyDetailActivity;
import com.wellemex.libdatarepository.bean.TabBean;

/**
 * Concrete binding for activity_classify_detail: tvName1 shows data.name, ivBack calls view.finish(),
 * tvToHt calls view.toPublish().
 */
public class ActivityClassifyDetailBindingImpl extends ActivityClassifyDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 15 hold views with ids but no expressions. Slots 0 to 3 are the root and the
        // three views the layout tagged.
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbarLayout, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.ivCoverBg, 7);
        sViewsWithIds.put(R.id.userCover, 8);
        sViewsWithIds.put(R.id.roundImage, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tvInvisible, 11);
        sViewsWithIds.put(R.id.rlTitle, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityClassifyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: four tagged views and twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in the order it declares, so slot numbers here do not
        // run in sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[9]
            , (android.widget.Space) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.tablayout.TabLayout) bindings[14]
            , (com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvToHt.setTag(null);
        this.tvName1.setTag(null);
        setRootTag(root);
        // Callback id 1 goes to ivBack and id 2 to tvToHt, matching the cases in
        // _internalCallbackOnClick.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setup bit 0x4 replaces the all-ones start value. Both masks in executeBindings
                // include it, so the first pass sets the name and the listeners.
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
        boolean variableSet = true;
        // Accepts BR.data and BR.view. Any other id returns false.
        if (BR.data == variableId) {
            setData((TabBean) variable);
        }
        else if (BR.view == variableId) {
            setView((ClassifyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1. Dirty 0x1 matches mask 0x5 but not 0x4, so only the name is rewritten on the
     * next pass.
     */
    public void setData(@Nullable TabBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Stores the activity without a flag or rebind. Nothing displayed depends on it, and clicks
     * read it when they happen.
     */
    public void setView(@Nullable ClassifyDetailActivity View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabBean data = mData;
        // Mask 0x5 matches a data change (0x1) or the setup pass (0x4). After invalidateAll, dirty
        // 0x4 matches both this mask and the next.
        if ((dirtyFlags & 0x5L) != 0) {
            // Null data sets null text, which blanks tvName1 instead of leaving the old name.
            this.tvName1.setText(data == null ? null : data.name);
        }
        // Only the setup pass attaches listeners, so later setData calls leave them untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvToHt.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ClassifyDetailActivity view = mView;
        // With no activity set, clicks are ignored.
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1: view.finish(); break;
            case 2: view.toPublish(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
