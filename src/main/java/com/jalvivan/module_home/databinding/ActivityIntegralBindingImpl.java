/*
 * Wires the points screen's layout so that tapping the unnamed ImageView in slot 1 finishes the
 * screen held in mView. Construction maps thirteen views, gives slots 2 to 12 to the parent, and
 * creates one click callback with id 1. The first executeBindings pass, triggered by the 0x2 bit
 * from invalidateAll, attaches that callback. Clicks then come back through
 * _internalCallbackOnClick. setView only stores the screen, and the click reads it at click time,
 * so a later setView takes effect on the next tap without a rebind.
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
 * Concrete binding for activity_integral: the back arrow finishes the view.
 */
public class ActivityIntegralBindingImpl extends ActivityIntegralBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 hold the views with ids. Slot 0 is the root and slot 1 the clickable
        // ImageView, which has no id and is found by its tag.
        sViewsWithIds.put(R.id.rlHead, 2);
        sViewsWithIds.put(R.id.tvJf, 3);
        sViewsWithIds.put(R.id.llSign, 4);
        sViewsWithIds.put(R.id.tvSignDay, 5);
        sViewsWithIds.put(R.id.signRecycleView, 6);
        sViewsWithIds.put(R.id.llTask, 7);
        sViewsWithIds.put(R.id.recyclerViewOut, 8);
        sViewsWithIds.put(R.id.clYq, 9);
        sViewsWithIds.put(R.id.ivYq, 10);
        sViewsWithIds.put(R.id.tvYqName, 11);
        sViewsWithIds.put(R.id.tvYqContent, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots give indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example slot 9
        // comes first and slot 2 sixth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RiseNumberTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Removes the tag the layout uses to find this view, once it has been captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick. One listener instance is
        // created here and reused on every pass.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so this is what gets the click
                // listener attached on the first pass.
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
        // view is the only variable accepted. Other ids return false and change nothing.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.user.IntegralActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.user.IntegralActivity View) {
        // Only stores the reference: no dirty bit is set and no rebind is requested. The click
        // handler reads this field when a tap happens.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change can arrive, so nothing needs
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, as in the other bindings, so later
            // invalidations start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when the 0x2 bit was set, which in practice means after invalidateAll.
            // Rebinding after other changes leaves the existing listener in place.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mView into a local once means the null check and the call both use the same
        // reference. If no screen has been set, a tap does nothing.
        com.jalvivan.module_home.user.IntegralActivity view = mView;
        if (view != null) {
            view.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
