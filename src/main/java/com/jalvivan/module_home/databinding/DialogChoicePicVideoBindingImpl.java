/*
 * Wires the two choice text views to the dialog bound as view, routing both clicks through one
 * callback method. The constructor maps the root and the two text views, creates one listener per
 * source id, and requests a rebind. The pass attaches the listeners when the invalidate bit is
 * set. Each click looks up the current view at that moment, so setView takes effect without a
 * rebind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.dialog.DialogChoicePicVideo;

/**
 * Concrete binding for dialog_choice_pic_video: picture calls view.toChoicePicOrVideo(0), video calls it with 1.
 */
public class DialogChoicePicVideoBindingImpl extends DialogChoicePicVideoBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table: the two text views are found by their binding tags alone
        // and land in slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogChoicePicVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChoicePicVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPicture.setTag(null);
        this.tvVideo.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 come back as sourceId in _internalCallbackOnClick and decide which
        // choice is passed on.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit the pass tests before attaching the listeners.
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
        // Ids other than BR.view are reported as not handled.
        if (BR.view == variableId) {
            setView((DialogChoicePicVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable DialogChoicePicVideo View) {
        // No dirty bit is set here; mView is read directly when a click arrives.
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
            // Copy and clear happen together under the lock, so a bit set by another thread during
            // the pass survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: invalidateAll leaves 0x2, and 0x2 & 0x2 is non-zero, so both listeners are
            // set; a pass with no flags set skips this.
            this.tvPicture.setOnClickListener(mCallback1);
            this.tvVideo.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DialogChoicePicVideo view = mView;
        // Clicks before setView, or after it is set to null, are dropped.
        if (view == null) {
            return;
        }
        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                view.toChoicePicOrVideo(0);
                break;
            }
            case 2: {
                view.toChoicePicOrVideo(1);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
