/*
 * Binds a GoodsBean to the row's views. setItemData stores the bean, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later takes a copy of mDirtyFlags, clears it under the
 * object lock, derives display values from the bean and writes them into the views. The bean's
 * selection state picks the backgrounds and title colour, the price becomes a labelled string, and
 * an empty image URL hides the image. mDirtyFlags is the only state that setters and
 * executeBindings share, so both change it only inside synchronized blocks.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.utils.NumsUtils;

public class ItemFontPackageBindingImpl extends ItemFontPackageBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts. Every view kept here
     * is found through its binding tag, so mapBindings needs no id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 6 slots, one per bound
     * view; the private constructor then unpacks that array.
     */
    public ItemFontPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the ones mapBindings assigned. Slot 0 is the root ConstraintLayout
     * and slot 4 the title text view. Slots 1, 5, 3 and 2 go to the base class in its parameter
     * order.
     */
    private ItemFontPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.clRoot.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tv4.setTag(null);
        // Storing this binding on the root lets a later bind or lookup on that view return this
        // instance.
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings fills every view even if
        // setItemData is never called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the full-refresh bit. executeBindings tests the mask 0x5, so either this
     * bit or the itemData bit 0x1 re-evaluates every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings resets the flags to
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a value by its BR id and returns false for ids this layout does not declare, so a
     * caller can tell nothing was applied. A value of the wrong type for a known id fails with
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
     * Stores the bean before setting bit 0x1 under the lock, then notifies observers and schedules
     * executeBindings. A null bean is accepted and binds the default values.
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
     * Only stores the position. No dirty bit is set and no rebind is requested, so assigning it
     * alone changes no view.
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
     * Copies and clears the flags in one locked step. A setter running meanwhile then sets a fresh
     * bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItemData is read once into a local. When it is null, the locals below keep their
        // defaults (false, 0.0, null), and those defaults are still written to the views.
        com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
        double lScore2GameBean = 0.0;
        boolean itemDataSelect = false;
        double employBtnColor = 0.0;
        java.lang.String tv1Score2AndtvScore2Price2 = null;
        int itemDataSelectTextColor = 0;
        boolean tv1three = false;
        java.lang.String itemDataImgUrl = null;
        String tv4ItemDataTitle = null;
        android.graphics.drawable.Drawable tv4Score2Drawable = null;
        android.graphics.drawable.Drawable mboundView4ItemDataSelectDrawable = null;
        int ivSel1int0VISIBLE4 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataSelect = itemData.isSelect;
                    // read itemData.price
                    lScore2GameBean = itemData.price;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.heavenPrice
                    employBtnColor = itemData.heavenPrice;
                    // read itemData.title
                    tv4ItemDataTitle = itemData.title;
                }
            // isSelect picks two background drawables, one for clRoot and one for the title view,
            // each resolved through AppCompatResources with that view's own context. It also picks
            // the title colour: white when selected, the fixed ARGB literal otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read itemData.isSelect ? shape_vip_goods_bg_sel : shape_vip_goods_bg_nor
            tv4Score2Drawable = itemDataSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clRoot.getContext(), R.drawable.shape_vip_goods_bg_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clRoot.getContext(), R.drawable.shape_vip_goods_bg_nor);
            // read itemData.isSelect ? shape_vip_goods_bottom_sel : shape_vip_goods_bottom_nor
            mboundView4ItemDataSelectDrawable = itemDataSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_vip_goods_bottom_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_vip_goods_bottom_nor);
            // read itemData.isSelect ? white : 0xff5fbdba
            itemDataSelectTextColor = itemDataSelect ? android.graphics.Color.WHITE : 0xff5fbdba;
            // read NumsUtils.getPriceStr(itemData.price)
            tv1Score2AndtvScore2Price2 = NumsUtils.getPriceStr(lScore2GameBean);
            // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.imgUrl)
            tv1three = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataImgUrl);
            // The formatted price is then wrapped: a fixed label is prepended, and a unit suffix
            // is appended after the visibility step. tv1 therefore receives label +
            // getPriceStr(price) + unit.
            if((dirtyFlags & 0x5L) != 0) {
                if(tv1three) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read ("售价:") + (NumsUtils.getPriceStr(itemData.price))
            tv1Score2AndtvScore2Price2 = "售价:" + tv1Score2AndtvScore2Price2;
            // 4 is View.INVISIBLE, which hides the image but keeps its space in the layout; 0 is
            // View.VISIBLE.
            ivSel1int0VISIBLE4 = tv1three ? (4) : (0);
            tv1Score2AndtvScore2Price2 = tv1Score2AndtvScore2Price2 + "元";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All view writes happen together and only when bit 0x1 or 0x4 was set. The image is
            // passed to onDisplayImage even when the URL is empty, because only the visibility
            // depends on that test.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRoot, tv4Score2Drawable);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, itemDataImgUrl);
            this.iv1.setVisibility(ivSel1int0VISIBLE4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4ItemDataSelectDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tv4ItemDataTitle);
            this.mboundView4.setTextColor(itemDataSelectTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1Score2AndtvScore2Price2);
            // heavenPrice is passed unformatted to DataBindingUtils.showIncreaseText for tv4.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showIncreaseText(this.tv4, employBtnColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
