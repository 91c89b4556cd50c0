/*
 * Binds the AI result layout to an ArticleResultFragment. Three tagged TextViews in slots 1 to 3
 * each get a numbered click callback, and tvResult is found by id in slot 4. Two dirty bits are
 * used: 0x2, set by invalidateAll, attaches the listeners, while 0x1, set by setView, only
 * requests a pass. Clicks read mView when they happen and are routed to resetResult,
 * continueResult or copyResult by callback number.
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
 * Concrete binding for fragment_article_result.
 */
public class FragmentArticleResultBindingImpl extends FragmentArticleResultBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvResult is found by id; slots 1 to 3 come from binding tags on the three action
        // views.
        sViewsWithIds.put(R.id.tvResult, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentArticleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three action TextViews and tvResult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArticleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate slots 0 to 3 are cleared once each view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Callback numbers match the sourceId cases: 1 for mboundView1, 2 for mboundView2 and 3
        // for mboundView3.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setView is dropped; the
                // 0x2 pass reattaches everything anyway.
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
        // Only BR.view is handled, and it goes through setView, so the dirty bit and the
        // notification happen just as for a direct call.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.ArticleResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.ArticleResultFragment View) {
        this.mView = View;
        synchronized(this) {
            // Example: after construction the flags are 0x2, setView makes them 0x3, and the next
            // pass attaches the listeners. A later setView gives just 0x1, and that pass leaves
            // the listeners as they are, which is enough because the callbacks read mView when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view property changed; the rebind request that
        // follows schedules executeBindings.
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
            // The snapshot and the clear happen under the lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.ArticleResultFragment view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Only bit 0x2 reattaches the listeners; mView may still be null at this point,
            // because the null check happens on click.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.fragment.ArticleResultFragment view = mView;
                // A click while mView is null does nothing; the same holds for the other two
                // cases.
                if (view != null) {
                    view.resetResult();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.fragment.ArticleResultFragment view = mView;
                if (view != null) {
                    view.continueResult();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.fragment.ArticleResultFragment view = mView;
                if (view != null) {
                    view.copyResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
