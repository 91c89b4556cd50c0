/*
 * Declares, for item_detail_type3, seventeen final view references and the three bindable
 * variables shared with the other detail bindings: a WorkDetailsActivity presenter, a ResExtBean
 * item and an Integer position. The constructor fills each view field once from its arguments, in
 * order; a subclass implements the setters, and the getters return the protected fields as stored.
 * Compared with type 1 it adds ivDot, llDate and a Space, drops tvEngTitle and line2, and types
 * containerDz as a LinearLayout and tvContent as a MediumTextView. All inflate and bind overloads
 * end in inflateInternal or bind with R.layout.item_detail_type3.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDetailType3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerFz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llCc;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Space space;

  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Protected so subclass setters can assign it directly; the getter reads it back without a
   * binding pass.
   */
  @Bindable
  protected WorkDetailsActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Seventeen views follow the three base arguments, in the same order as the fields. A mix-up of
   * same-typed views, such as two ImageViews, would compile and bind the wrong field without any
   * error.
   */
  protected ItemDetailType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBtn, LinearLayout containerDz, LinearLayout containerFz,
      LinearLayout containerSc, ImageView ivCover, ImageView ivDot, ImageView ivSc, ImageView ivZan,
      LinearLayout llCc, LinearLayout llContent, LinearLayout llDate, NestedScrollView scroll, Space space,
      MediumTextView tvContent, TextView tvDesc, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerDz = containerDz;
    this.containerFz = containerFz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivDot = ivDot;
    this.ivSc = ivSc;
    this.ivZan = ivZan;
    this.llCc = llCc;
    this.llContent = llContent;
    this.llDate = llDate;
    this.scroll = scroll;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Only declared here; until a subclass setter runs, getPresenter returns null.
   */
  public abstract void setPresenter(@Nullable WorkDetailsActivity presenter);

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
   * With attachToRoot false and a non-null root, root supplies layout parameters, but the caller
   * still adds the view itself.
   */
  @NonNull
  public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType3Binding>inflateInternal(inflater, R.layout.item_detail_type3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType3Binding>inflateInternal(inflater, R.layout.item_detail_type3, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_detail_type3 layout that has
   * already been inflated.
   */
  public static ItemDetailType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailType3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailType3Binding)bind(component, view, R.layout.item_detail_type3);
  }
}
