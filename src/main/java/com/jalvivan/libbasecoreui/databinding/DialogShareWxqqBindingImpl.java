/*
 * Binds five views, slot 0 the root and slots 1 to 4 the clickable ones; no id table is used, so
 * mapBindings gets null for both tables. One generated OnClickListener is built per clickable
 * view, with source ids 1 to 4, and executeBindings attaches them when bit 0x2 is dirty, so source
 * id n always belongs to slot n. Every click comes back through _internalCallbackOnClick, which
 * reads mView at that moment.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;

/**
 * Concrete binding for dialog_share_wxqq: the three targets call view.toWx(), view.toWxCircle(), view.toQq();
 * cancel calls view.toDissmiss().
 */
public class DialogShareWxqqBindingImpl extends DialogShareWxqqBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {
    // views
    @NonNull
    private final android.view.View[] mboundViews;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[4];

    public DialogShareWxqqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private DialogShareWxqqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The 5 here, in the loop and in mapBindings must agree: the loop casts and calls setTag
        // on bindings[0] to bindings[4], so every slot must hold a view.
        mboundViews = new android.view.View[5];
        for (int i = 0; i < 5; i++) {
            mboundViews[i] = (android.view.View) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // Callback for source id i + 1 goes in index i: index 0 gets id 1 and index 3 gets id 4.
        for (int i = 0; i < 4; i++) {
            mCallbacks[i] = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 decides whether the listeners are attached; setView sets no bit, because
                // clicks read mView directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted and any other id returns false; a value that is not a
        // ShareWxqqDialog makes the cast throw.
        if (BR.view == variableId) {
            setView((ShareWxqqDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ShareWxqqDialog View) {
        // Stores the reference without requesting a rebind, because the callback reads it at click
        // time.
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < 4; i++) {
                // The index shift pairs mCallbacks[0] (source 1) with mboundViews[1], up to
                // mCallbacks[3] (source 4) with mboundViews[4], so the root in slot 0 gets no
                // listener.
                mboundViews[i + 1].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so the null check and the call see the same reference; a click before setView
        // does nothing.
        ShareWxqqDialog view = mView;
        if (view == null) {
            return;
        }
        // An id outside 1 to 4 matches no case and calls nothing.
        switch(sourceId) {
            case 1: {
                view.toWx();
                break;
            }
            case 2: {
                view.toWxCircle();
                break;
            }
            case 3: {
                view.toQq();
                break;
            }
            case 4: {
                view.toDissmiss();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
