/*
 * Connects the VCodeLoginActivity held in mView to the views of activity_v_code_login. The
 * constructor locates 13 views, passes twelve to the base class, creates five click listeners and
 * requests a first rebind. executeBindings runs for each pending rebind. When a full invalidation
 * (flag 0x2) is pending, it attaches the listeners and sets one TextView's text to a literal
 * joined with AppConfigInfo.APP_NAME and a second literal. Clicks come back through
 * _internalCallbackOnClick, which reads mView at that moment and calls the matching activity
 * method. mDirtyFlags records pending work and is read and written under synchronized(this).
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VCodeLoginActivity;

public class ActivityVCodeLoginBindingImpl extends ActivityVCodeLoginBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are views found by their id; slots 0 to 6 hold the root and the views this
        // class sets listeners or text on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_code, 7);
        sViewsWithIds.put(R.id.etInputPhone, 8);
        sViewsWithIds.put(R.id.containerYs, 9);
        sViewsWithIds.put(R.id.tvPrivacy, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.loading_oneKey, 12);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Listener fields are final and built once, so every full pass attaches the same instances
     * again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ActivityVCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 13 slots, indexed as in sViewsWithIds and the
        // argument list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tag each bound view carried; setRootTag then tags root so this binding
        // can be found again from that view.
        this.ivCheck.setTag(null);
        this.ivClose.setTag(null);
        this.llWx.setTag(null);
        // Slot 3 has no base-class field and is kept here only to receive the text set in
        // executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.tvNext.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        // The number is the sourceId later passed to _internalCallbackOnClick: 1 calls finish, 2
        // toBindInter, 3 onCheck, 4 toNext and 5 onWxLogin.
        mCallback20 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Raises flag 0x2 so the first executeBindings pass attaches the listeners and sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards a pending 0x1, a bit executeBindings never
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is known here; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (BR.view == variableId) {
            setView((VCodeLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable VCodeLoginActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets only 0x1, which causes no view updates: the click handlers read mView when
            // tapped, so the new activity takes effect without rebinding.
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
        // Copies and clears the flags under the lock, so flags raised during this pass schedule a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVanishTextOne = null;
        com.galtalio.module_user.activity.VCodeLoginActivity view = mView;

        // APP_NAME is read only on a full pass, so a later change to it reaches the text only
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {



                javaLangStringVanishTextOne = (("\u9996\u6b21\u9a8c\u8bc1\u901a\u8fc7\u5373\u6ce8\u518c" + java.lang.String.valueOf(com.wellemex.libdatarepository.bean.AppConfigInfo.APP_NAME)) + "\u8d26\u53f7");
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCheck.setOnClickListener(mCallback22);
            this.ivClose.setOnClickListener(mCallback20);
            this.llWx.setOnClickListener(mCallback24);
            // The binding adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVanishTextOne);
            this.tvNext.setOnClickListener(mCallback23);
            this.tvTips.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvTips arrives with sourceId 2 and calls toBindInter on the activity
        // held at that moment; while mView is null, every tap is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view1 = mView;


                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {




                    // Reached from ivCheck, listener 3.
                    view1.onCheck();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view2 = mView;


                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {




                    // Reached from ivClose, listener 1.
                    view2.finish();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull3 = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view3 = mView;


                viewJavaLangObjectNull3 = (view3) != (null);
                if (viewJavaLangObjectNull3) {




                    // Reached from llWx, listener 5.
                    view3.onWxLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull4 = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view4 = mView;


                viewJavaLangObjectNull4 = (view4) != (null);
                if (viewJavaLangObjectNull4) {




                    // Reached from tvNext, listener 4.
                    view4.toNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull5 = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view5 = mView;


                viewJavaLangObjectNull5 = (view5) != (null);
                if (viewJavaLangObjectNull5) {




                    // Reached from tvTips, listener 2.
                    view5.toBindInter();
                }
                break;
            }
        }
    }

}
