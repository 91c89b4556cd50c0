/*
 * Finds the fragment_found views once, links the included loading binding in as a child, and
 * tracks pending work in a bit set so that rebinds reach that child. The static tables tell
 * mapBindings where each view goes in a six-slot array. The private constructor hands those slots
 * to the base class and then calls invalidateAll, which marks everything dirty and requests a
 * rebind. executeBindings later clears the flags and runs the child's bindings. A change reported
 * by the child comes in through onFieldChange and sets a dirty bit.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.FoundPageView;
import com.wellemex.librecyclerview.databinding.LayoutWagLoadingBinding;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public class FragmentFoundBindingImpl extends FragmentFoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: index 0 is the root, 1 is the included loading layout, and 2 to 5
        // are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 0 includes layout_wag_loading, and that its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_wag_loading"},
            new int[] {1},
            new int[] {com.wellemex.librecyclerview.R.layout.layout_wag_loading});
        // Maps each view id to its slot. For example, the view with id ivSearch lands in
        // bindings[4], which the constructor casts to SelfAdaptionImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerTitle, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.recyclerViewLayout, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    // long flags
    private long mDirtyFlags = -1L;

    public FragmentFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange routes to the loading
        // binding.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[2]
            , (SelfAdaptionImageView) bindings[4]
            , (LayoutWagLoadingBinding) bindings[1]
            , (RecyclerRefreshViewLayout) bindings[5]
            , (BoldTextView) bindings[3]
            );
        // Links the included binding to this one as its container before any rebind is requested.
        setContainedBinding(this.loadinginclude);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag left on the root FrameLayout for view lookup; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the whole binding dirty. The child is invalidated too, so both
                // rebind together.
                mDirtyFlags = 0x4L;
        }
        loadinginclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value -1L. When no bit is set,
            // the answer comes from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadinginclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((FoundPageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable FoundPageView View) {
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        loadinginclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadinginclude((LayoutWagLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadinginclude(LayoutWagLoadingBinding Loadinginclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a BR._all change sets bit 0x1; any other field id returns false and
                    // leaves the flags unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child is rebound, so a change the
            // child reports during its rebind sets a fresh bit.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(loadinginclude);
    }
}
