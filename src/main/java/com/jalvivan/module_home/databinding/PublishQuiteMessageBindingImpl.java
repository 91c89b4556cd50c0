/*
 * Binds a layout with a ConstraintLayout root and three text views to a PublishToExitFragment held
 * in the view variable, and wires two of the text views to click callbacks that forward to that
 * fragment. The constructor maps the views, creates two OnClickListener callbacks with source ids
 * 1 and 2, and calls invalidateAll so that the first executeBindings pass attaches them.
 * mDirtyFlags is shared state guarded by synchronizing on this: bit 0x1 marks a new view variable
 * and bit 0x2 marks a full rebind. The callbacks read mView when a click happens, so setView may
 * be called before or after binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class PublishQuiteMessageBindingImpl extends PublishQuiteMessageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the tvContent id to slot 3 of the bindings array, which the private constructor
        // casts and passes as the first TextView to the superclass.
        sViewsWithIds.put(R.id.tvContent, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;


    public PublishQuiteMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to hold slots 0 to 3, all of which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PublishQuiteMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the root and the two clickable views once they have been mapped;
        // tvContent in slot 3 is not reset here.
        this.mboundView0.setTag(null);
        this.tvSaveOrCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings pass attaches mCallback2 and mCallback3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setView is replaced by 0x2;
            // executeBindings acts only on 0x2, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 or 0x2, counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view variable id is handled; any other id returns false. A value of another
        // type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.PublishToExitFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.PublishToExitFragment View) {
        // Stored outside the lock; the click callbacks read mView at click time, so the new
        // fragment is used on the next click even before a rebind runs.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // Copying and clearing under the lock means flags set by another thread during binding
            // are kept and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialogfragment.PublishToExitFragment View = mView;
        // Listeners are attached only on a full invalidation; a setView call alone sets 0x1 and
        // changes nothing here, because the listeners already look up mView lazily.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSaveOrCancel.setOnClickListener(mCallback2);
            this.tvSure.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localized boolean for !=null
                boolean callbackArg_0_android_databinding_adapters_ViewBindingAdapter_isClickable__view_setOnClick_androidDatabindingAdaptersViewBindingAdapter_111A = false;
                //callback expr !=null
                com.jalvivan.module_home.dialogfragment.PublishToExitFragment View = mView;
                // A null mView turns the click into a no-op; for example, a click before setView
                // is called is ignored.
                callbackArg_0_android_databinding_adapters_ViewBindingAdapter_isClickable__view_setOnClick_androidDatabindingAdaptersViewBindingAdapter_111A = ((View) != (null)) ? true : false;

                if (callbackArg_0_android_databinding_adapters_ViewBindingAdapter_isClickable__view_setOnClick_androidDatabindingAdaptersViewBindingAdapter_111A) {




                    View.onNegativeButton();
                }
                break;
            }
            case 2: {
                // localized boolean for !=null
                boolean callbackArg_0_android_databinding_adapters_ViewBindingAdapter_isClickable__view_setOnClick_androidDatabindingAdaptersViewBindingAdapter_111A = false;
                //callback expr !=null
                com.jalvivan.module_home.dialogfragment.PublishToExitFragment View = mView;
                callbackArg_0_android_databinding_adapters_ViewBindingAdapter_isClickable__view_setOnClick_androidDatabindingAdaptersViewBindingAdapter_111A = ((View) != (null)) ? true : false;

                if (callbackArg_0_android_databinding_adapters_ViewBindingAdapter_isClickable__view_setOnClick_androidDatabindingAdaptersViewBindingAdapter_111A) {




                    // Same null rule as case 1, but for the tvSure listener, and it calls
                    // onPositiveButton.
                    View.onPositiveButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
