/*
 * Binds the item_inspriation_res_view_type1 layout to eleven view references and to the bindable
 * presenter, item and position, with an InspirationFragment as presenter. It carries no included
 * binding; every view field is a plain view or layout. inflate creates the views from the layout
 * and returns this binding, and bind wraps a view tree already inflated from it. Both go through
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InspirationFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspriationResViewType1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vLine2 are typed only as View, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @Bindable
  protected InspirationFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Parameters follow alphabetical field order, which here is also the declaration order. Four
   * TextViews and two Views sit next to one another, so swapping any pair compiles but wires the
   * wrong view.
   */
  protected ItemInspriationResViewType1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, LinearLayout containerDz, LinearLayout containerSc,
      ImageView ivDz, ImageView ivSc, TextView tvCc, TextView tvDz, TextView tvSc, TextView tvTitle,
      View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvCc = tvCc;
    this.tvDz = tvDz;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setPresenter(@Nullable InspirationFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public InspirationFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; pass a parent as root to get layout params
    // sized for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspriationResViewType1Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: the result is detached, and the root view gets no layout
    // params until the caller adds it to a ViewGroup.
    return ViewDataBinding.<ItemInspriationResViewType1Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type1, null, false, component);
  }

  public static ItemInspriationResViewType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspriationResViewType1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for view and this layout id, and the cast
    // requires that view was inflated from item_inspriation_res_view_type1.
    return (ItemInspriationResViewType1Binding)bind(component, view, R.layout.item_inspriation_res_view_type1);
  }
}
