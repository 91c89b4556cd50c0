/*
 * Binds one coupon row: the row container, a selection image found by id and a text view whose
 * text is built from the row's UserCouponAlreadyBean. Setting itemData stores the bean, raises
 * dirty bit 0x1 and asks for a rebind. invalidateAll raises bit 0x2 instead. executeBindings later
 * takes and clears the bits under the object's lock and rewrites the text whenever either bit is
 * set.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;

/**
 * Concrete binding for item_select_coupon_v2: the text reads "满{min}元减{discount}元".
 */
public class ItemSelectCouponV2BindingImpl extends ItemSelectCouponV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivSel is looked up by id, into binding slot 2; slots 0 and 1 come from the layout's
        // binding tags, which the constructor clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSel, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectCouponV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the text view and 2 the selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCouponV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs and sets the text to
        // null until a bean arrives.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((UserCouponAlreadyBean) variable);
        }
        else if (BR.itemPosition != variableId) {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable UserCouponAlreadyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Copying and clearing under the lock means a flag raised during this pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCouponAlreadyBean itemData = mItemData;
        java.lang.String text = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves text null, so the view is set to empty text rather than
                // keeping old numbers; for min 100 and discount 20, both numbers go into the text
                // in that order.
                if (itemData != null) {
                    text = "满" + itemData.min + "元减" + itemData.discount + "元";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
