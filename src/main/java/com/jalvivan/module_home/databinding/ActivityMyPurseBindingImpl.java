/*
 * Binds the wallet screen's layout, which embeds the layout_head layout as a child binding named
 * head. Construction maps thirteen slots, gives slot 1 (the head binding) and the id views to the
 * parent, and registers head as a contained binding. invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding and then on head, so a rebind of the screen also
 * rebinds the header. setView only stores the screen.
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
import com.jalvivan.module_home.user.MyPurseActivity;

/**
 * Concrete binding for activity_my_purse, with the layout_head include as head. No expressions.
 */
public class ActivityMyPurseBindingImpl extends ActivityMyPurseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen matches the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Declares that the view at slot 0, the root, includes layout_head, whose binding goes
        // into slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_head"}, new int[] {1}, new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 are the views with ids. The include's root is reached through head
        // instead.
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.ivUserIcon, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.tvTipsYe, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.containerWx, 8);
        sViewsWithIds.put(R.id.ivSelWx, 9);
        sViewsWithIds.put(R.id.containerZfb, 10);
        sViewsWithIds.put(R.id.ivSelZfb, 11);
        sViewsWithIds.put(R.id.tvToBuy, 12);
    }

    public ActivityMyPurseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyPurseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LayoutHeadBinding rather than a View, because mapBindings places the
        // included layout's binding object there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (LayoutHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.jalvivan.libbasecoreui.widget.RiseNumberTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registers head with this binding so it follows this binding's lifecycle. This must come
        // after super, since head is set by the parent constructor.
        setContainedBinding(this.head);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also marks the header as dirty, so a full refresh covers both layouts.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the header has pending work.
        return head.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((MyPurseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable MyPurseActivity View) {
        // Only stores the reference. No bits are set and no rebind is requested, because no
        // expression in this layout reads view.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, since this layout has no expressions of its
            // own to update.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
