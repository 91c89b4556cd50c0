/*
 * Declares the view references and the two bindable variables (a GoodsBean and a position) for the
 * item_goods layout. It also offers static factories that inflate or bind that layout and return
 * the concrete binding. Subclasses implement the setters, and the getters return the stored
 * fields. The overloads without a component pass DataBindingUtil's default component on to the
 * component-taking versions, which call inflateInternal or bind with R.layout.item_goods.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.wellemex.libdatarepository.bean.GoodsBean;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final MediumBoldTextView tv4;

  @NonNull
  public final TextView tvOriginalPrice2;

  @NonNull
  public final MediumBoldTextView tvPrice2;

  @NonNull
  public final TextView tvRmb2;

  @Bindable
  protected GoodsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes in views already cast from its mapBindings array, and _localFieldCount is
   * the number of observable fields it tracks.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout clRoot, ImageView iv1, TextView tv3,
      MediumBoldTextView tv4, TextView tvOriginalPrice2, MediumBoldTextView tvPrice2,
      TextView tvRmb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.clRoot = clRoot;
    this.iv1 = iv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvOriginalPrice2 = tvOriginalPrice2;
    this.tvPrice2 = tvPrice2;
    this.tvRmb2 = tvRmb2;
  }

  public abstract void setItemData(@Nullable GoodsBean itemData);

  @Nullable
  public GoodsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not yet added to it.
   */
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  /**
   * view must be the root of an inflated item_goods layout, because bind uses that layout id to
   * build the matching binding.
   */
  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
