/*
 * Binds a collected ResExtBean row: it writes the item's name, wires a row click and a copy click
 * from the included layout, and keeps the included binding in step. Setters flag their variable in
 * mDirtyFlags and request a rebind. executeBindings clears the flags, sets the listeners on a full
 * rebind, updates the name when the item changed, and then runs the included binding's pending
 * work. Both click listeners call _internalCallbackOnClick, which picks the presenter method by
 * source id.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemFoundResViewCollectBindingImpl extends ItemFoundResViewCollectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include in the root (index 0): layout_copy fills bindings slot 2, for three
        // slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_copy"}, new int[]{2}, new int[]{R.layout.layout_copy});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final View.OnClickListener mCallbackItem;
    private final View.OnClickListener mCallbackCopy;
    private long mDirtyFlags = -1L;

    public ItemFoundResViewCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFoundResViewCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // then watches.
        super(bindingComponent, root, 1
              , (LayoutCopyBinding) bindings[2]
              , (android.widget.TextView) bindings[1]
              );
        // Links the include to this binding as its parent before any bind runs.
        setContainedBinding(this.includeCopy);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the row click and the copy click in _internalCallbackOnClick.
        mCallbackItem = new OnClickListener(this, 1);
        mCallbackCopy = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit. The include is invalidated too, so both bindings redraw
            // on the next pass.
            mDirtyFlags = 0x10L;
        }
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this row.
        return includeCopy.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.MyCollectPageFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2, which executeBindings tests together with the full-rebind bit to refresh the name.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    /**
     * Bit 0x4; no view reads the presenter, but the flag still schedules a rebind.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MyCollectPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding. Any change to it arrives as BR._all, sets bit 0x1 and
        // returns true so a rebind follows.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallbackItem);
            this.includeCopy.llCopy.setOnClickListener(mCallbackCopy);
        }
        // Mask 0x12 is itemData (0x2) or a full rebind (0x10); a null item clears the name.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemData != null ? itemData.name : null);
        }
        // Runs last, so the include's pending bindings execute in the same pass after its llCopy
        // view got the copy listener.
        executeBindingsOn(includeCopy);
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.jalvivan.module_home.fragment.MyCollectPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // Any source id other than 1 takes the copy branch, and with a null presenter neither
        // branch runs. The position is passed on as an Integer that may be null.
        if (presenter != null && sourceId == 1) {
            presenter.onItemClick(itemPosition, mItemData);
        } else if (presenter != null) {
            presenter.onCopy(mItemData);
        }
    }
}
