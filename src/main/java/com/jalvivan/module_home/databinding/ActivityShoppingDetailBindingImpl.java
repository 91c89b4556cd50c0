/*
 * Connects the shopping detail layout to a ShoppingDetailActivity. The constructor maps 13 slots
 * of the inflated tree and keeps three clickable views, each paired with an OnClickListener
 * numbered 1, 2 or 3. invalidateAll asks for a full rebind, and executeBindings then attaches
 * those listeners. setView stores the activity in mView, and each click reads it at that moment to
 * call toFinish, togetIntegral or toDH by number. mDirtyFlags is read and written only under this
 * object's lock.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityShoppingDetailBindingImpl extends ActivityShoppingDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids take slots 4 to 12, since slots 0 to 3 come from tagged views and the bindings
        // array holds 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.tv_jf, 7);
        sViewsWithIds.put(R.id.tv_origin, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_content_desc, 10);
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // 0x1L: view changed, 0x2L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    public ActivityShoppingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array that the private constructor hands out, partly to
        // the superclass and partly to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never gets a field to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the tag mapBindings used to locate a view in slots 0 to 3.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvExchange is the view in slot 3, the one tagged slot not kept as an mboundView field.
        this.tvExchange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 3);
        // Field-name digits are not click numbers: mCallback87 carries 1, mCallback88 carries 2
        // and mCallback89 carries 3.
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending view-change bit, since a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setView
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of another type fails the cast with a ClassCastException. Other ids
        // return false without touching mView.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.user.ShoppingDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.user.ShoppingDetailActivity View) {
        // Once stored, later clicks reach this activity without any rebind, because the listeners
        // read mView when clicked.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps a bit set concurrently for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.user.ShoppingDetailActivity view = mView;
        // Only the full-rebind bit attaches listeners. The view-change bit alone needs no work
        // here.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: a tap on mboundView1 fires mCallback87 with number 1, so case 1 calls
            // view.toFinish().
            this.mboundView1.setOnClickListener(mCallback87);
            this.mboundView2.setOnClickListener(mCallback88);
            this.tvExchange.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView first so the null check and the call see the same object. A null
        // activity means the click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.module_home.user.ShoppingDetailActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.module_home.user.ShoppingDetailActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.togetIntegral();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvivan.module_home.user.ShoppingDetailActivity view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toDH();
                }
                break;
            }
            // No listener created here has a number other than 1, 2 or 3, so this branch is only a
            // no-op guard.
            default:
                break;
        }
    }
}
