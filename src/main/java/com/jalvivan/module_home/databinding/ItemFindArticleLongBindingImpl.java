/*
 * Binds item_find_article_long: the item's name goes into one TextView. A tap on the root calls
 * the presenter's onItemClick with the position and item, and a tap on the second text view calls
 * onCopy with the item. Setters store values, set dirty bits under the lock and request a rebind.
 * executeBindings updates the name text on item or full changes, and attaches both listeners only
 * on a full invalidation. The listeners read the current fields at click time, so later presenter
 * or position changes still apply.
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
 * Concrete binding for item_find_article_long.
 */
public class ItemFindArticleLongBindingImpl extends ItemFindArticleLongBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No includes; the three named views come from the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 3, 4 and 5, which match the indexes the constructor passes to the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llcc, 4);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.tvDesc, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tag-found slot 1: receives the item's name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Tag-found slot 2: the copy target wired to mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The two callbacks carry source ids 1 and 2, which the click switch uses to pick onItemClick
     * or onCopy.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemFindArticleLongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three found by tag (0 to 2) and three by id (3 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindArticleLongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 5 are passed to the base class in the order of its constructor
        // parameters: llcc, tv, tvDesc.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first pass writes the text and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks used by executeBindings, 0xa and 0x8.
                mDirtyFlags = 0x8L;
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
        // Dispatch by BR id; unknown ids return false.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FindArticleLongFragment) variable);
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

    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FindArticleLongFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in no mask; the click handlers read mPresenter when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 & 0xa is non-zero, so the name text is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Position is read at click time, so this bit does not match any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // Copy and clear under the lock, so bits set by setters during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
        // Mask 0xa is 0x2 (itemData) plus 0x8 (full). A lone setItemData gives 0x2 & 0xa = 0x2, so
        // the text updates, while 0x2 & 0x8 = 0 skips re-attaching the listeners.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // itemData.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemData != null ? itemData.name : null);
        }
        // Runs only when everything is invalidated, such as on construction; attaching the
        // listeners once is enough because they hold no data.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the root tap and 2 is the copy tap; no other ids are created.
        switch(sourceId) {
            case 1: {
                // Each branch copies the fields to locals, so the null check and the call see the
                // same presenter.
                com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                if (presenter != null) {
                    // safeUnbox converts a null position to 0.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                if (presenter != null) {
                    // onCopy receives only the item, which may be null.
                    presenter.onCopy(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
