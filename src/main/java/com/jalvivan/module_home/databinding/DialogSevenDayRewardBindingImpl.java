/*
 * Wires one click for the reward dialog: the OK text view gets an OnClickListener with source id
 * 1, and it calls back into _internalCallbackOnClick to dismiss the dialog held in mView. The
 * constructor maps the views, builds the listener and then calls invalidateAll, so the next
 * executeBindings attaches the listener. mDirtyFlags is the state that invalidateAll,
 * hasPendingBindings and executeBindings share, and each reads or writes it under the binding's
 * own lock.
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
 * Concrete binding for dialog_seven_day_reward.
 */
public class DialogSevenDayRewardBindingImpl extends DialogSevenDayRewardBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvOk is not listed; it carries a binding tag and arrives in slot 1, which is why the
        // constructor clears its tag. The tips take slots 2 and 3, giving an array of 4.
        sViewsWithIds.put(R.id.tvTips, 2);
        sViewsWithIds.put(R.id.tvSubTips, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public DialogSevenDayRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSevenDayRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order tvOk, tvSubTips, tvTips, which maps to slots
        // 1, 3, 2, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // The id 1 passed here is the value _internalCallbackOnClick switches on.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the click listener; mView
                // has no bit, because the handler reads it at click time.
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
        // Only BR.view is accepted and any other id returns false; a value of another type fails
        // the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog View) {
        // Stores the reference without requesting a rebind, which is enough because the click
        // handler reads mView when the click happens.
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
            // Copying and clearing under the lock means bits set by a concurrent invalidateAll are
            // seen by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvOk.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read once into a local so the null check and the call use the same reference; a
                // click before setView does nothing.
                com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog view = mView;
                if (view != null) {
                    view.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
