/*
 * Connects the layout's clickable views to a PayDialog. Six click listeners, each tagged with a
 * source id from 1 to 6, lead to _internalCallbackOnClick, which switches on that id and calls the
 * matching PayDialog method. executeBindings installs the listeners only when the full-refresh bit
 * 0x2 is set, which invalidateAll sets from the constructor. setView just stores the dialog and
 * sets bit 0x1. Each handler reads mView at click time, so replacing the dialog needs no
 * rebinding, and a null dialog turns every click into a no-op.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

public class LayoutPayDialogBindingImpl extends LayoutPayDialogBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 7 to 13, and slots 0 to 6 are found by binding tags, for 14
        // slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.iv_desc, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.recycleView, 10);
        sViewsWithIds.put(R.id.ivSelWx, 11);
        sViewsWithIds.put(R.id.ivSelZfb, 12);
        sViewsWithIds.put(R.id.tvPay, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-1 image view, whose click reaches toDissmiss under source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The slot-6 container, whose click reaches onPay under source id 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback is created once in the constructor, and the digit in its name is the source id
     * it carries.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills 14 slots, which the private constructor unpacks.
     */
    public LayoutPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order for the base class: containerWx 4, containerZfb 5, iv1 7, ivDesc 8, ivSelWx 11,
     * ivSelZfb 12, ll1 9, llTq 3, recycleView 10, tvPay 13 and tvTextExplain 2.
     */
    private LayoutPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.containerWx.setTag(null);
        this.containerZfb.setTag(null);
        this.llTq.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTextExplain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        // invalidateAll must come after all six listeners exist, because the executeBindings it
        // schedules attaches them to the views.
        invalidateAll();
    }

    /**
     * Sets 0x2, the one bit executeBindings acts on, so each call reattaches every click listener.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only BR.view is accepted; any other id returns false, and a non-PayDialog value for BR.view
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialogfragment.PayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so that pass
     * changes no view. The new dialog takes effect because the handlers read mView when clicked.
     */
    @Override
    public void setView(@Nullable com.jalvivan.libbasecoreui.dialogfragment.PayDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock; listeners are attached only on a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            // The six listeners are attached together, and each one's source id selects its case
            // in _internalCallbackOnClick.
            this.containerWx.setOnClickListener(mCallback4);
            this.containerZfb.setOnClickListener(mCallback5);
            this.llTq.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback6);
            this.tvTextExplain.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 6 matches no case, so nothing happens.
        switch(sourceId) {
            // Id 5 comes from containerZfb. Each case copies mView into a local before the null
            // check, so a concurrent setView(null) between the check and the call cannot cause a
            // NullPointerException.
            case 5: {
                // localize variables for thread safety
                // view
                com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onZfbPay();
                }
                break;
            }
            // Id 6 comes from the slot-6 container and uses the same local-copy null guard.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPay();
                }
                break;
            }
            // Id 3 comes from llTq.
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toVip();
                }
                break;
            }
            // Id 4 comes from containerWx.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onWxPay();
                }
                break;
            }
            // Id 1 comes from the slot-1 image view.
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toDissmiss();
                }
                break;
            }
            // Id 2 comes from tvTextExplain.
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toTextExplain();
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
