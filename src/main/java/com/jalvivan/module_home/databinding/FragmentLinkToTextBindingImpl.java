/*
 * Binds the link-to-text layout to a LinkToTextFragment so that taps on five views call methods on
 * that fragment. The constructor maps the inflated tree into a 15-slot array and passes slots to
 * the parent's fields. It then builds one callback per clickable view, with ids 1 to 5, and calls
 * invalidateAll, so the first executeBindings attaches those callbacks. Each tap ends in
 * _internalCallbackOnClick, which reads mView at that moment, so a fragment set later through
 * setView is used without reattaching listeners. A long of dirty bits, guarded by
 * synchronized(this), is the state shared between setters and the rebind pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentLinkToTextBindingImpl extends FragmentLinkToTextBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because this layout resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that needs only a lookup to its slot in the bindings array; slots 6 to
        // 14 come from here, and slots 0 to 5 hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
        sViewsWithIds.put(R.id.et_link, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.ll_result, 10);
        sViewsWithIds.put(R.id.tv_result_desc, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.loading, 13);
        sViewsWithIds.put(R.id.loading1, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView4;
    /**
     * Each callback is built with this binding and a numeric id, and the numbers in the field
     * names are not those ids; for example, mCallback358 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public FragmentLinkToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 view references, enough for indices 0
        // through 14, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLinkToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. The casts must follow the parent constructor's parameter order: slot 5 is the
        // RoundButton stored as tvCopy, and slots 6 to 14 are the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag this view carried once mapping no longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCopy.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback358 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback357 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback359 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback360 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Sets the flags to 0x2 and requests a rebind, and that rebind is what first attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains, the bit executeBindings tests;
                // this replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted and any other id returns false; a non-null value of another
        // type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.LinkToTextFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.fragment.LinkToTextFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed; executeBindings does not test it,
            // because clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.view before the rebind is scheduled.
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
            // Copies and zeroes the flags under the lock, then works outside it, so a setView that
            // arrives mid-pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;
        // Listeners are attached only on a full invalidation, and setView alone, which sets bit
        // 0x1, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback356);
            this.mboundView2.setOnClickListener(mCallback357);
            this.mboundView3.setOnClickListener(mCallback358);
            this.mboundView4.setOnClickListener(mCallback359);
            this.tvCopy.setOnClickListener(mCallback360);
        }
    }

    /**
     * Dispatches on the id each callback was built with; each case reads mView into a local once,
     * so the null check and the call see the same object, and with no fragment set a tap does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 3 and 1 both call toNt, so mboundView3 and mboundView1 lead to the same fragment
            // method.
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toNt();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toClear();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toGengry();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toNt();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.jalvivan.module_home.fragment.LinkToTextFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toCopy();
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
