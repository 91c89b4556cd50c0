/*
 * Binds an item_article_mb2 row that contains an included layout_copy. The row text comes from
 * itemData.name, and a tap on the root LinearLayout calls the presenter's onItemClick with the
 * position and bean. invalidateAll, hasPendingBindings, setLifecycleOwner and the end of
 * executeBindings are each passed on to the included binding, so the two are rebound and observed
 * as one. Dirty bit 0x8 means a full rebind and bit 0x2 a new bean. Presenter and position only
 * update fields that are read at click time.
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
 * Concrete binding for item_article_mb2.
 */
public class ItemArticleMb2BindingImpl extends ItemArticleMb2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root at slot 0 holds the include of layout_copy, whose binding goes to
        // slot 2. The divider is found by id at slot 3, and the title TextView at slot 1 by its
        // binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_copy"}, new int[] {2}, new int[] {R.layout.layout_copy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemArticleMb2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleMb2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the local field count, reserving one observable-field slot in the
        // superclass.
        super(bindingComponent, root, 1
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child of this binding, so a rebind the include asks for is
        // routed through this row. This must come after super() has stored includeCopy.
        setContainedBinding(this.includeCopy);
        setRootTag(root);
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The include is invalidated as well, so its views are
                // refreshed in the same pass.
                mDirtyFlags = 0x8L;
        }
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include counts as pending for the row, so waiting on this
        // binding also waits for layout_copy.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.AdPepolePageFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment Presenter) {
        this.mPresenter = Presenter;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Example: a new bean on an already bound row turns flags 0 into 0x2. Then 0x2 & 0xa
            // is nonzero, so the title updates, while 0x2 & 0x8 is 0, so the listener is left as
            // set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used inside layout_copy is observed with the same owner as
        // this row.
        includeCopy.setLifecycleOwner(lifecycleOwner);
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
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // 0xa is 0x8 | 0x2, so the title is rewritten on a full rebind or a new bean; a null bean
        // leaves it empty.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemData != null ? itemData.name : null);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the include's pending bindings after this row's own, so a single pass updates both.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.fragment.AdPepolePageFragment presenter = mPresenter;
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                if (presenter != null) {
                    // safeUnbox turns a null position into 0, so an unset position reaches the
                    // presenter as 0. With no presenter the tap is ignored.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
