/*
 * Declares the views and the same three bindable variables as the other detail bindings, a
 * WorkDetailsActivity presenter, a ResExtBean item and an Integer position, for item_detail_type2.
 * Its ten view fields are final and filled once by the constructor in argument order; the setters
 * are left abstract and the getters return the protected fields. Beyond what its class comment
 * lists, it also has no containerDz, ivCover, ivZan or vLine, so code shared across the detail
 * layouts cannot rely on those views here. All inflate and bind overloads end in inflateInternal
 * or bind with R.layout.item_detail_type2.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for item_detail_type2. Unlike type 1 it has a MediumTextView for content, and it has
 * neither tvEngTitle nor line2. A subclass implements the setters.
 */
public abstract class ItemDetailType2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerFz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llCc;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Typed MediumTextView here but RegularTextView in the type 1 binding.
   */
  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View vLine1;

  /**
   * Null until setPresenter writes it; getPresenter returns it as stored, without a binding pass.
   */
  @Bindable
  protected WorkDetailsActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Views must be passed in this order; two LinearLayouts in swapped positions would still compile
   * but land in the wrong fields.
   */
  protected ItemDetailType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBtn, LinearLayout containerFz, LinearLayout containerSc, ImageView ivSc,
      LinearLayout llCc, LinearLayout llContent, NestedScrollView scroll, MediumTextView tvContent,
      TextView tvDesc, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerFz = containerFz;
    this.containerSc = containerSc;
    this.ivSc = ivSc;
    this.llCc = llCc;
    this.llContent = llContent;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.vLine1 = vLine1;
  }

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
   * Forwards to the four-argument form with DataBindingUtil.getDefaultComponent(), so any
   * component set with setDefaultComponent is used.
   */
  @NonNull
  public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType2Binding>inflateInternal(inflater, R.layout.item_detail_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes are not applied and the caller
   * must attach the view.
   */
  @NonNull
  @Deprecated
  public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType2Binding>inflateInternal(inflater, R.layout.item_detail_type2, null, false, component);
  }

  public static ItemDetailType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailType2Binding)bind(component, view, R.layout.item_detail_type2);
  }
}
