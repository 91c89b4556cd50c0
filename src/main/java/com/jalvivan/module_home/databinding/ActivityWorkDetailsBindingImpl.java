/*
 * Binds the work details layout. ivBack and search get click listeners that call toFinish and
 * toSearch on the WorkDetailsActivity set as view. executeBindings attaches the listeners when
 * flag 0x4 is set, which invalidateAll does from the constructor. setView raises 0x2 and setData
 * stores a ResExtBean, but neither value is written into any view. Clicks look up mView when they
 * fire, so they reach whichever activity is current, and they do nothing while it is null.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityWorkDetailsBindingImpl extends ActivityWorkDetailsBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These IDs fill slots 3–7; slots 0–2 are the root, ivBack and search, which are found
        // through their binding tags.
        sViewsWithIds.put(R.id.myActionBar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.viewpager2, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityWorkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWorkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the layout root, is passed to the superclass and stored in its field named root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.ivBack.setTag(null);
        // this.root is that superclass field, while the unqualified root given to setRootTag below
        // is the constructor parameter.
        this.root.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what attaches the two
                // listeners.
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
        // data is tested before view; unknown ids change nothing and return false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not a ResExtBean.
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
        // Stored without raising a flag or notifying, so a new bean schedules no rebind.
        this.mData = Data;
    }
    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x2 stays pending until the next pass clears it; executeBindings does not test
            // it, so no view changes.
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks registered for BR.view are told about the new activity.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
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
        // Example: after construction flags are 0x4 and both listeners are set. A later setView
        // leaves only 0x2, which fails this test, so the same listeners stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.search.setOnClickListener(mCallback2);
        }
    }
    /**
     * Called with the id given to each callback in the constructor; callbackArg_0, the clicked
     * view, is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.jalvivan.module_home.activity.WorkDetailsActivity view = mView;
        // mView is read into a local once; a null activity makes every click a no-op.
        if (view == null) {
            return;
        }
        // Only ids 1 and 2 are handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                view.toFinish();
                break;
            }
            case 2: {
                view.toSearch();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
