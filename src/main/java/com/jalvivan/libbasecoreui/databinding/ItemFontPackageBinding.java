/*
 * Holds the view references and two bindable variables for one word-pack item in the pay dialog.
 * The constructor stores the four views found in the inflated layout, and subclasses implement the
 * two setters that push a GoodsBean and its list position into the layout's binding expressions.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.wellemex.libdatarepository.bean.GoodsBean;

/**
 * Binding for R.layout.item_font_package: a word pack of the pay dialog, with itemData and itemPosition.
 */
public abstract class ItemFontPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final MediumBoldTextView tv4;

  /**
   * Goods shown by this item; the layout's binding expressions read it.
   */
  @Bindable
  protected GoodsBean mItemData;

  /**
   * Boxed Integer, so it may be null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemFontPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView iv1, AppCompatTextView tv1, MediumBoldTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv4 = tv4;
  }

  public abstract void setItemData(@Nullable GoodsBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);
}
