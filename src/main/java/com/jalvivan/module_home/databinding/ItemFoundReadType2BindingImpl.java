/*
 * Fills the read-mode row from a ResExtBean and routes its clicks to the
 * FoundListReadModelFragment presenter. Only setItemData marks state dirty and requests a rebind.
 * setPresenter and setItemPosition just store their values, which is enough because every click
 * handler reads mPresenter, mItemPosition and mItemData when it fires. executeBindings attaches
 * five click listeners on a full rebind. It refreshes the content, the description and the two
 * views driven by the item's star value whenever the item changed.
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

public class ItemFoundReadType2BindingImpl extends ItemFoundReadType2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each exposed view's id to slots 1 to 8; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSc, 1);
        sViewsWithIds.put(R.id.llSc, 2);
        sViewsWithIds.put(R.id.tvBg, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.tvCopy, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvSc, 7);
        sViewsWithIds.put(R.id.tvShare, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x8 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemFoundReadType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemFoundReadType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.widget.LinearLayout) bindings[2]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[8]
              );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind, which attaches the click listeners and shows the current item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit. executeBindings tests it alone for the listeners and
            // together with 0x1 for the item views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts itemData, presenter and itemPosition by their BR ids and returns false for any other
     * id; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundListReadModelFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 marks the item as changed. Of the three setters, only this one schedules a rebind,
     * because the item is the only input that drives view content.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * No dirty bit and no rebind: the presenter is read only inside the click handlers, so a new
     * value takes effect from the next click.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundListReadModelFragment Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Only stored; the handlers read it on each click and pass it on as an Integer that may be
     * null.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        if ((dirtyFlags & 0x8L) != 0) {
            // The lambdas capture this binding rather than values, so each handler sees the
            // current presenter, position and item. Each handler does nothing while the presenter
            // is null.
            this.mboundView0.setOnClickListener(v -> {
                if (mPresenter != null) {
                    mPresenter.onItemClick(mItemPosition, mItemData);
                }
            });
            this.llSc.setOnClickListener(v -> {
                if (mPresenter != null) {
                    // Passes the clicked llSc container to the presenter together with the
                    // position and the item.
                    mPresenter.onSc(llSc, mItemPosition, mItemData);
                }
            });
            this.tvCopy.setOnClickListener(v -> {
                if (mPresenter != null) {
                    mPresenter.onFz(mItemData);
                }
            });
            this.tvShare.setOnClickListener(v -> {
                if (mPresenter != null) {
                    mPresenter.onFx(mItemData);
                }
            });
            this.tvBg.setOnClickListener(v -> {
                if (mPresenter != null) {
                    mPresenter.toChoiceBackGroundBg();
                }
            });
        }
        // Mask 0x9 is itemData or a full rebind. A null item goes as is to the two text helpers
        // and as a star value of 0 to the two star helpers.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEnTextViewStatus(this.tvDesc, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect2(this.ivSc, itemData != null ? itemData.star : 0);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollectText(this.tvSc, itemData != null ? itemData.star : 0);
        }
    }
}
