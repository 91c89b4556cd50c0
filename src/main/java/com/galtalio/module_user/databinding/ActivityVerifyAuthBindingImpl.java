/*
 * Connects the VerifyOrAuthActivity held in mView to six clickable views. Each view gets a
 * listener numbered 1 to 6, and a click calls one activity method, or nothing while mView is null.
 * The constructor locates 12 views, passes eight to ActivityVerifyAuthBinding and keeps four as
 * private fields, then creates the listeners and requests a first rebind. executeBindings attaches
 * every listener when flag 0x2 (full invalidation) is pending. setView raises only 0x1, which
 * needs no view work because handlers read mView when clicked. mDirtyFlags holds the pending flags
 * and is accessed under synchronized(this).
 */
package com.galtalio.module_user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VerifyOrAuthActivity;

public class ActivityVerifyAuthBindingImpl extends ActivityVerifyAuthBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are views found by their id; slots 0 to 6 are the root and the six views
        // that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 7);
        sViewsWithIds.put(R.id.etInputPhone, 8);
        sViewsWithIds.put(R.id.etVerifyCode, 9);
        sViewsWithIds.put(R.id.containerBtn, 10);
        sViewsWithIds.put(R.id.tvTy, 11);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvYszc;
    @NonNull
    private final Button tvLogin;
    @NonNull
    private final LinearLayout llWx;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Listener instances are created once and reattached unchanged on each full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityVerifyAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots, one for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing observable is tracked; onFieldChange accordingly
        // returns false.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings matched on; setRootTag below then ties root to this binding.
        this.ivCheck.setTag(null);
        // Slot 0 is the root view; slots 4, 5 and 6 likewise have no base-class field and are held
        // here so executeBindings can set their listeners.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvYszc = (android.widget.TextView) bindings[4];
        this.tvYszc.setTag(null);
        this.tvLogin = (android.widget.Button) bindings[5];
        this.tvLogin.setTag(null);
        this.llWx = (android.widget.LinearLayout) bindings[6];
        this.llWx.setTag(null);
        this.tvVerifyCode.setTag(null);
        this.tvYhxy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 6);
        // The numbers are the sourceId values _internalCallbackOnClick switches on: 1 getVerCode,
        // 2 onCheck, 3 onYhxy, 4 onYszc, 5 toLogin, 6 onWxLogin.
        mCallback12 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Raises 0x2 so the first pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops any pending 0x1, which executeBindings never tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout lacks that variable.
        if (BR.view == variableId) {
            setView((VerifyOrAuthActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable VerifyOrAuthActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 triggers no view work; the new activity is used on the next click, since
            // handlers read mView at that time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the view property changed.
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
            // Swapping the flags to 0 under the lock means flags raised during this pass schedule
            // another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.VerifyOrAuthActivity view = mView;
        // Example: right after construction the flags are 0x2, so the listeners are attached; a
        // later setView leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCheck.setOnClickListener(mCallback10);
            this.tvYszc.setOnClickListener(mCallback12);
            this.tvLogin.setOnClickListener(mCallback13);
            this.llWx.setOnClickListener(mCallback14);
            this.tvVerifyCode.setOnClickListener(mCallback9);
            this.tvYhxy.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Example: a tap on tvLogin arrives as sourceId 5 and calls toLogin on whatever
            // activity mView holds at that instant.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.galtalio.module_user.activity.VerifyOrAuthActivity view1 = mView;


                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {




                    // Reached from llWx, listener 6.
                    view1.onWxLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view
                com.galtalio.module_user.activity.VerifyOrAuthActivity view2 = mView;


                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {




                    // Reached from tvYszc, listener 4.
                    view2.onYszc();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull3 = false;
                // view
                com.galtalio.module_user.activity.VerifyOrAuthActivity view3 = mView;


                viewJavaLangObjectNull3 = (view3) != (null);
                if (viewJavaLangObjectNull3) {




                    // Reached from tvVerifyCode, listener 1.
                    view3.getVerCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull4 = false;
                // view
                com.galtalio.module_user.activity.VerifyOrAuthActivity view4 = mView;


                viewJavaLangObjectNull4 = (view4) != (null);
                if (viewJavaLangObjectNull4) {




                    // Reached from tvLogin, listener 5.
                    view4.toLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull5 = false;
                // view
                com.galtalio.module_user.activity.VerifyOrAuthActivity view5 = mView;


                viewJavaLangObjectNull5 = (view5) != (null);
                if (viewJavaLangObjectNull5) {




                    // Reached from tvYhxy, listener 3.
                    view5.onYhxy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull6 = false;
                // view
                com.galtalio.module_user.activity.VerifyOrAuthActivity view6 = mView;


                viewJavaLangObjectNull6 = (view6) != (null);
                if (viewJavaLangObjectNull6) {




                    // Reached from ivCheck, listener 2.
                    view6.onCheck();
                }
                break;
            }
        }
    }

}
