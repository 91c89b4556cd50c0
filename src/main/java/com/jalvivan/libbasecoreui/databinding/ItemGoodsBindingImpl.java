/*
 * Binds a GoodsBean to a goods row. setItemData stores the bean, sets dirty bit 0x1 and schedules
 * executeBindings. That pass copies and clears the flags under the lock, then writes image, name,
 * price and a per-day text into the views. The per-day text has two sources: a fixed message when
 * the bean's code is 9, otherwise heavenPrice with a suffix. heavenPrice is read only on the
 * second path, gated by the local bit 0x20. Setters and executeBindings share only mItemData and
 * mDirtyFlags.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.utils.NumsUtils;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 5 to 8 from this table. Slots
        // 0 to 4 hold views found by binding tags, giving 9 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.cl1, 6);
        sViewsWithIds.put(R.id.tvRmb2, 7);
        sViewsWithIds.put(R.id.tvOriginalPrice2, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the base constructor: cl1, clRoot, iv1, tv3, tv4,
     * tvOriginalPrice2, tvPrice2 and tvRmb2, taken from slots 6, 5, 4, 3, 1, 8, 2 and 7.
     */
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only tagged views are cleared here; the id-only views in slots 5 to 8 carry no binding
        // tag.
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvPrice2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full refresh, and executeBindings tests it together with the itemData bit 0x1
     * as the mask 0x5.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Unknown BR ids return false, and a value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed; it marks bit 0x1 and schedules a pass that binds default values.
     */
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stores the value only, without a dirty bit or rebind request, so no view changes from this
     * call alone.
     */
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The copy-and-clear under the lock means a concurrent setter's bit lands in mDirtyFlags and
     * triggers the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        boolean isEmpty = false;
        double lScore2GameBean = 0.0;
        double itemDataHeavenPrice = 0.0;
        java.lang.String itemDataImgUrl = null;
        java.lang.String tv4ItemDataName = null;
        java.lang.String tv1Score2AndtvScore2Price2 = null;
        int itemDataCode = 0;
        boolean itemDataCodeInt9 = false;
        java.lang.String tv3Employ2AndtotvEmploy2 = null;
        int tv11Int0VISIBLE4 = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean the defaults stay: code 0 takes the per-day branch with
                // heavenPrice 0.0, and the name and URL stay null.
                if (itemData != null) {
                    // read itemData.price
                    lScore2GameBean = itemData.price;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.code
                    itemDataCode = itemData.code;
                    // read itemData.name
                    tv4ItemDataName = itemData.name;
                }


                // read NumsUtils.getPriceStr(itemData.price)
                tv1Score2AndtvScore2Price2 = NumsUtils.getPriceStr(lScore2GameBean);
                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.imgUrl)
                isEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataImgUrl);
                // read (itemData.code) == (9)
                itemDataCodeInt9 = (itemDataCode) == (9);
            // The empty-URL result and the code==9 result are recorded as local bits. Bit 0x20,
            // meaning code is not 9, is what later allows heavenPrice to be read.
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataCodeInt9) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (com.blankj.utilcode.util.StringUtils.isEmpty(itemData.imgUrl)) ? (4) : (0)
            tv11Int0VISIBLE4 = (isEmpty) ? (4) : (0);
        }
        // batch finished

        java.lang.String tv3Employ2Tvemploy2tothree = null;
        // 0x20 is set only inside the 0x5 block above. Example: code 3 with heavenPrice 1.5 gives
        // "1.5" followed by the per-day suffix, and 2 would print as "2.0" in Java's double form.
        // With code 9 this block is skipped.
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemData != null) {
                    // read itemData.heavenPrice
                    itemDataHeavenPrice = itemData.heavenPrice;
                }


                // read (itemData.heavenPrice) + ("元/天")
                tv3Employ2Tvemploy2tothree = (itemDataHeavenPrice) + ("元/天");
        }

        // Uses the same 0x5 mask, so the suffixed price text is already built whenever the non-9
        // branch selects it.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (itemDataCodeInt9) ? ("每天不到1分钱") : (tv3Employ2Tvemploy2tothree)
                tv3Employ2AndtotvEmploy2 = (itemDataCodeInt9) ? ("每天不到1分钱") : (tv3Employ2Tvemploy2tothree);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The image loader runs even for an empty URL; visibility 4 (View.INVISIBLE) then
            // hides the image while keeping its space.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, itemDataImgUrl);
            this.iv1.setVisibility(tv11Int0VISIBLE4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, tv3Employ2AndtotvEmploy2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, tv4ItemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, tv1Score2AndtvScore2Price2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
