/*
 * Binds a layout made of a root ConstraintLayout, a BoldTextView and tv1 to a
 * LotteryRulsDialogFragment passed through setView. The BoldTextView gets one click listener. On
 * each click it calls toSure on whichever fragment is stored at that moment, so the listener never
 * needs re-attaching when the fragment changes. Two dirty bits drive executeBindings: setView sets
 * 0x1 and invalidateAll sets 0x2. Only 0x2 causes the listener to be attached.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class DialogRulsFragmentBindingImpl extends DialogRulsFragmentBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv1 is listed by id; the BoldTextView still arrives at slot 1 without an entry
        // here.
        sViewsWithIds.put(R.id.tv1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.BoldTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogRulsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the BoldTextView and 2 is tv1, the single view passed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRulsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so that the first executeBindings attaches mCallback4.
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
        // Accepts only the view variable id; other ids return false. A value of another type fails
        // the cast with ClassCastException, while null passes and clears the fragment.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.LotteryRulsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.LotteryRulsDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, setView right after construction gives 0x3, and
            // the listener is still attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the view property before the rebind is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a setView that arrives after this
            // point schedules a fresh pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialogfragment.LotteryRulsDialogFragment View = mView;

        // After a setView alone the flags are 0x1 and this block is skipped. That is enough,
        // because the listener looks up mView when clicked rather than here.
        if ((dirtyFlags & 0x2L) != 0) {

            // Uses the single shared listener; its id 1 is the sourceId passed back to
            // _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        // sourceId is not consulted, because mCallback4 is the only callback that reaches this
        // method.
        com.jalvivan.module_home.dialogfragment.LotteryRulsDialogFragment View = mView;



        viewJavaLangObjectNull = (View) != (null);
        // If no fragment is set yet, the click does nothing.
        if (viewJavaLangObjectNull) {




            View.toSure();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
