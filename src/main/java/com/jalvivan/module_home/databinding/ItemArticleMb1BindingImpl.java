/*
 * Binds an item bean and its list position to R.layout.item_article_mb1. The bean's name goes into
 * a TextView, and the position plus one goes to the position view through setArticlePosition.
 * setItemPosition and setItemData each store their value, set their dirty bit (0x1 and 0x2),
 * notify listeners and request a rebind. executeBindings takes and clears the bits under a lock
 * and updates only the views whose bit, or the invalidate-all bit 0x8, is present.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemArticleMb1BindingImpl extends ItemArticleMb1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll1 and recycleView have ids but no expressions; their values 3 and 4 are their slots in
        // the 5-entry bindings array.
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemArticleMb1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root LinearLayout, 1 for position, 2 for the name text, 3 for
        // ll1 and 4 for recycleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArticleMb1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // stores this binding on the root so a later bind on that view can return it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything and is in both the 0x9 and 0xa masks, so the
                // first pass sets both name and position.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.AdPepolePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment Presenter) {
        // The presenter is only stored: executeBindings reads no presenter, so no bit is set and
        // no rebind is requested.
        this.mPresenter = Presenter;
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
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        int androidxDatabindingViewDataBindingSafeUnboxItemPosition01 = 0;
        java.lang.String itemDataName = null;

        // Mask 0x9 is the position bit 0x1 or 0x8. safeUnbox turns a null Integer into 0, so
        // position 4 shows as 5 and a null position shows as 1.
        if ((dirtyFlags & 0x9L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)
            androidxDatabindingViewDataBindingSafeUnboxItemPosition01 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) + 1
            androidxDatabindingViewDataBindingSafeUnboxItemPosition01 = androidxDatabindingViewDataBindingSafeUnboxItemPosition01 + 1;
        }
        // Mask 0xa is the data bit 0x2 or 0x8, so a change of position alone leaves the name text
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves itemDataName null, and that null is still written as the
                // text.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setArticlePosition(this.position, androidxDatabindingViewDataBindingSafeUnboxItemPosition01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
