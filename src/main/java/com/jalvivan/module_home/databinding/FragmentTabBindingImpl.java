/*
 * Finds the fragment_tab views once and tracks a dirty-flag word without binding any expressions,
 * so executeBindings only resets the flags. mapBindings fills a four-slot array from the static
 * table, and the private constructor casts the slots for the base class. It then calls
 * invalidateAll, which sets a dirty bit and requests a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.TabPageView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;
import com.youth.banner.Banner;

public class FragmentTabBindingImpl extends FragmentTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes: slot 0 is the root CoordinatorLayout, and slots 1 to 3 hold
        // banner1, line and recyclerViewLayout in that order.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner1, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.recyclerViewLayout, 3);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    // long flags
    private long mDirtyFlags = -1L;

    public FragmentTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange nothing to route, so it returns false.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (View) bindings[2]
            , (RecyclerRefreshViewLayout) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the lookup tag on the root CoordinatorLayout; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are assigned, so the scheduled rebind never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the binding dirty. Starting from -1L, hasPendingBindings stays
                // true until executeBindings clears the word.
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
        // Returns true only for the BR.view id, after the cast. For that id, an object of the
        // wrong type throws ClassCastException.
        if (BR.view == variableId) {
            setView((TabPageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable TabPageView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the rebind does; no view is written here.
            mDirtyFlags = 0;
        }
    }
}
