/*
 * Connects the dynamic page layout to a DynaMicFragment. The constructor takes ten views from the
 * inflated tree, passes the four id-mapped ones to the base class, keeps five bound views here and
 * makes five click callbacks numbered 1 to 5. The first executeBindings after invalidateAll
 * attaches each callback to its bound view. A later tap goes through _internalCallbackOnClick,
 * which reads the current mView and calls the matching fragment method.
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
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class LayoutDynamicFramgentBindingImpl extends LayoutDynamicFramgentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 of the array from mapBindings hold the id-mapped views passed to the base
        // class; slots 1 to 5, the bound views, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_icon, 6);
        sViewsWithIds.put(R.id.tablayout, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bit 0x2 means the listeners still need attaching; any non-zero value makes
     * hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public LayoutDynamicFramgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDynamicFramgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.angcyo.tablayout.DslTabLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Each bound view's tag is cleared once it has been located; a view of another type at
        // that slot throws ClassCastException here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The number given to each callback comes back as sourceId in _internalCallbackOnClick;
        // callback N is attached to mboundViewN.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Runs after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the view id is accepted; any other id returns false. A value of another type throws
        // ClassCastException on the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.DynaMicFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment and schedules no rebind, because the listeners read mView when
     * tapped.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.DynaMicFragment View) {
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
            // Copied and cleared under the lock, so a flag raised during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 is non-zero, so all five listeners
        // are set; a pass with flags 0 skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per tap; with no fragment set the tap does nothing.
        com.jalvivan.module_home.fragment.DynaMicFragment view = mView;
        if (view == null) {
            return;
        }
        // E.g. a tap on mboundView3 arrives as sourceId 3 and calls toSquareHt; any id outside 1
        // to 5 matches no case.
        switch(sourceId) {
            case 1: {
                view.toHousePage();
                break;
            }
            case 2: {
                view.toShowPopuWindow();
                break;
            }
            case 3: {
                view.toSquareHt();
                break;
            }
            case 4: {
                view.toMessageCenter();
                break;
            }
            case 5: {
                view.toActivityCenter();
                break;
            }
        }
    }
}
