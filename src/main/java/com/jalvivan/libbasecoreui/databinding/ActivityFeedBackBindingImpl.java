/*
 * Binding for the feedback layout that wires three clickable views to a FeedBackActivity held in
 * the view variable. Views with ids fill slots 4 to 9 through sViewsWithIds, slots 1 to 3 hold the
 * clickable views, found through their binding tags, and slot 0 is the root. Each click goes
 * through an OnClickListener built with a source id, which calls back into
 * _internalCallbackOnClick; that switch reads mView at click time and calls onSubmit, onCopyWx or
 * onCopyQQ. Listeners are attached only when executeBindings sees dirty bit 0x2, which
 * invalidateAll sets, while setView sets bit 0x1 and so only replaces the stored variable.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements com.jalvivan.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.etInputContent, 6);
        sViewsWithIds.put(R.id.tv_wx, 7);
        sViewsWithIds.put(R.id.tv_qq, 8);
        sViewsWithIds.put(R.id.iv_feedBack, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the three clickable views without ids, and the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.MyActionBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags on the clickable views and root are cleared once they have been located.
        this.btnUpload.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQqFz.setTag(null);
        this.tvWxFz.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.jalvivan.libbasecoreui.generated.callback.OnClickListener(this, 1);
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
        // BR.view is the only variable this binding accepts; any other id returns false so the
        // caller knows it was not stored.
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.ui.FeedBackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.libbasecoreui.ui.FeedBackActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed; executeBindings does not test it,
            // because the listeners read mView only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.libbasecoreui.ui.FeedBackActivity view = mView;
        // Bit 0x2 comes from invalidateAll, so the three listeners are attached on the first
        // binding pass and not again after setView.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnUpload.setOnClickListener(mCallback20);
            this.tvQqFz.setOnClickListener(mCallback22);
            this.tvWxFz.setOnClickListener(mCallback21);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.libbasecoreui.ui.FeedBackActivity view = mView;



        // mView is read once into a local before the switch, so a null view turns every click into
        // a no-op instead of throwing, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // view.onSubmit() 提交
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSubmit();
                }
                break;
            }
            case 2: {
                // view.onCopyWx() 复制微信
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCopyWx();
                }
                break;
            }
            case 3: {
                // view.onCopyQQ() 复制qq
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCopyQQ();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
        flag mapping end*/
}
