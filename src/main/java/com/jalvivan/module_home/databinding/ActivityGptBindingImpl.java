/*
 * Binds the GPT page layout to a GptPageActivity. A text view shows the activity's title, and
 * three views send clicks to finish, toClean and toAsk. setView stores the activity, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings reads and clears
 * both bits under the lock. It copies the title when either bit is set and a view is present, and
 * attaches the three listeners only when 0x2 is set. Clicks enter _internalCallbackOnClick with
 * the listener's source id and are routed to the current mView.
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
 * Concrete binding for activity_gpt.
 */
public class ActivityGptBindingImpl extends ActivityGptBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 16 are found by view id. Slots 0 to 4, the root and the views with click or
        // text bindings, are found by their binding tags.
        sViewsWithIds.put(R.id.clBottom, 5);
        sViewsWithIds.put(R.id.clHead, 6);
        sViewsWithIds.put(R.id.et, 7);
        sViewsWithIds.put(R.id.llClick, 8);
        sViewsWithIds.put(R.id.llCountTips, 9);
        sViewsWithIds.put(R.id.llLoading, 10);
        sViewsWithIds.put(R.id.recyclerViewLayoutExample, 11);
        sViewsWithIds.put(R.id.recylceViewContent, 12);
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.tvUseCountDesc, 15);
        sViewsWithIds.put(R.id.videoLoading, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityGptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView2 is the text view that receives view.title in executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source ids 1 to 3 select the case in _internalCallbackOnClick: 1 finishes, 2 calls
        // toClean, 3 calls toAsk.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Runs after field initializers, so the all-ones start value becomes 0x2 and the first
        // pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 drives the listeners, and through the 0x3 mask in executeBindings it also
                // refreshes the title.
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
        if (BR.view == variableId) {
            // Only BR.view is handled, and other ids return false. A wrongly typed value throws
            // ClassCastException here.
            setView((com.jalvivan.module_home.activity.GptPageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.GptPageActivity View) {
        this.mView = View;
        synchronized(this) {
            // This bit refreshes only the title. Listeners already attached keep working, because
            // clicks read mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Schedules the pass that copies the new activity's title into the text view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the lock is released, so the whole pass uses one view even if setView
        // runs meanwhile. With a null view the title is left as it was.
        com.jalvivan.module_home.activity.GptPageActivity view = mView;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0 && view != null) {
            // view.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, view.title);
        }
        // Example: after setView alone dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the title
        // is copied, but 0x1 & 0x2 is zero, so the listeners are skipped. Only invalidateAll sets
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
            this.tvConfirm.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor. An
        // unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                // Each case checks mView again, so a click before setView does nothing.
                if (view != null) {
                    view.finish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                if (view != null) {
                    view.toClean();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                if (view != null) {
                    view.toAsk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
