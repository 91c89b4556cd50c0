/*
 * Binds the detail screen's layout to an ActivityListBean and an ActivityWbtzDetail. setData
 * stores the bean, raises flag 0x1, notifies BR.data observers and schedules a rebind.
 * invalidateAll raises 0x4, and executeBindings writes tv1 when either bit is set and a bean is
 * present. setView only keeps the activity reference, which no binding here reads. The other
 * mapped views are handed to the superclass through ID lookup and carry no expressions.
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
import com.jalvivan.module_home.activity.ActivityWbtzDetail;
import com.wellemex.libdatarepository.bean.ActivityListBean;

/**
 * Concrete binding for activity_wbtz_detail: tv1 shows data.activityTitle and the introduction below it.
 */
public class ActivityWbtzDetailBindingImpl extends ActivityWbtzDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 2–7; slot 0 is the root and slot 1 is tv1, the only view with an
        // expression.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.ivCoverBg, 3);
        sViewsWithIds.put(R.id.userCover, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWbtzDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWbtzDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: the bean is not observed field by field, so changes inside it
        // need another setData to show.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.tablayout.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tv1 is a superclass field assigned by super, so its tag can be cleared here.
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 mask in executeBindings, so the first pass writes tv1 if a
                // bean is already set.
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
        // BR.data is tested before BR.view; an unknown id changes nothing and returns false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not an ActivityListBean.
            setData((ActivityListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((ActivityWbtzDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ActivityListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any flag already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Lets property callbacks registered on this binding see that data changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings; several setData calls before it runs collapse into one pass,
        // which uses the last bean.
        super.requestRebind();
    }

    public void setView(@Nullable ActivityWbtzDetail View) {
        // Stored only, with no flag or rebind, since executeBindings never reads mView.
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
            // Clearing under the lock keeps any flag raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Read once so the null check and the text both use the same bean.
        ActivityListBean data = mData;
        // 0x5 combines 0x1 (data) and 0x4 (full rebind). Example: setData on a fresh binding
        // leaves 0x5 and the text is set. With a null bean the text view keeps what it showed
        // before.
        if ((dirtyFlags & 0x5L) != 0 && data != null) {
            // Title and introduction are joined by a newline; a null field appears as the text
            // null, through string concatenation.
            this.tv1.setText(data.activityTitle + "\n" + data.activityIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
