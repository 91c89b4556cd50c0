/*
 * Declares the view references and three bindable variables for the item_detail_type1 layout: a
 * WorkDetailsActivity presenter, a ResExtBean item and an Integer position. The sixteen view
 * fields are final and set once in the constructor from arguments in a fixed order. Setters are
 * abstract, while getters simply return the protected fields, so a subclass must write those
 * fields in its setters for the getters to see new values. The static inflate and bind overloads
 * all end in inflateInternal or bind with R.layout.item_detail_type1, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDetailType1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final ConstraintLayout containerDz;

  @NonNull
  public final LinearLayout containerFz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llCc;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RegularTextView tvEngTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Protected so the concrete setters can assign it directly; it stays null until a setter is
   * called.
   */
  @Bindable
  protected WorkDetailsActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Arguments are matched by position, not by name, so views must come in exactly this order.
   * Swapping two views of the same type would still compile but bind the wrong view to a field.
   */
  protected ItemDetailType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBtn, ConstraintLayout containerDz, LinearLayout containerFz,
      LinearLayout containerSc, ImageView ivCover, ImageView ivSc, ImageView ivZan, View line2,
      LinearLayout llCc, LinearLayout llContent, NestedScrollView scroll, RegularTextView tvContent, TextView tvDesc,
      RegularTextView tvEngTitle, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerDz = containerDz;
    this.containerFz = containerFz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivSc = ivSc;
    this.ivZan = ivZan;
    this.line2 = line2;
    this.llCc = llCc;
    this.llContent = llContent;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvEngTitle = tvEngTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setPresenter(@Nullable WorkDetailsActivity presenter);

  /**
   * Returns the stored value without starting a binding pass, so it reflects the last setter call
   * even before the views are updated.
   */
  @Nullable
  public WorkDetailsActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * With a non-null root and attachToRoot false, root still supplies layout parameters for the
   * item's root view without adding it.
   */
  @NonNull
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType1Binding>inflateInternal(inflater, R.layout.item_detail_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType1Binding>inflateInternal(inflater, R.layout.item_detail_type1, null, false, component);
  }

  public static ItemDetailType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailType1Binding)bind(component, view, R.layout.item_detail_type1);
  }
}
