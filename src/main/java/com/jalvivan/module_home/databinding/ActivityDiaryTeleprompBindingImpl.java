/*
 * Binds the diary/teleprompter layout so that the image in binding slot 1 finishes the
 * DiaryOrTeleprompterActivity held in mView. The constructor maps six slots, clears the binding
 * tags on the root and on that image, and calls invalidateAll. The first executeBindings then
 * attaches mCallback1, whose clicks arrive in _internalCallbackOnClick. mDirtyFlags, guarded by
 * the object lock, is the only state that invalidateAll, hasPendingBindings and executeBindings
 * share.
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

/**
 * Concrete binding for activity_diary_telepromp: the back arrow finishes the view.
 */
public class ActivityDiaryTeleprompBindingImpl extends ActivityDiaryTeleprompBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by view id. Slot 0 (the root) and slot 1 (the clickable image)
        // are found by their binding tags.
        sViewsWithIds.put(R.id.llHead, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvRight, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDiaryTeleprompBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiaryTeleprompBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[3]
            );
        // llroot is the root LinearLayout, which reaches the base class as bindings[0]. Its
        // binding tag is cleared here, as is the one on the image below.
        this.llroot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // This runs after field initializers, so the all-ones start value becomes 0x2 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay nonzero from invalidateAll until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted, and other ids return false. A value that is not a
        // DiaryOrTeleprompterActivity throws ClassCastException at this cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity View) {
        // No rebind is scheduled, because the click handler reads mView on each click, so the new
        // value applies from the next click on.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 local fields were given to the base class), so
        // nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so a bit raised later triggers a new pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the pass after invalidateAll, and reattaches the same listener object
            // each time.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity view = mView;
        // While mView is null, the click is ignored.
        if (view != null) {
            view.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
