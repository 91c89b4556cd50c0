/*
 * Binds the item_found_res_view_type8 layout to eight view references and to the same three
 * bindable values as the other found-page items: presenter, item and position. Construction runs
 * only through inflate, which builds the views from the layout, or bind, which attaches to an
 * existing view tree from it. The non-deprecated overloads supply the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for R.layout.item_found_res_view_type8. It holds the like and collect containers with
 * their icons and counts, the name and the copy include; the cover is not a field.
 */
public abstract class ItemFoundResViewType8Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSc;

  /**
   * Holds the binding of an included layout; its inner views are reached through that binding's
   * fields.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final TextView tvDz;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three TextView parameters tvDz, tvName and tvSc sit side by side in alphabetical order.
   * Passing them in field declaration order instead would still compile but wire each TextView
   * field to the wrong view.
   */
  protected ItemFoundResViewType8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy, ImageView ivDz, ImageView ivSc,
      TextView tvDz, TextView tvName, TextView tvSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivSc = ivSc;
    this.tvName = tvName;
    this.tvSc = tvSc;
    this.containerDz = containerDz;
    this.ivDz = ivDz;
    this.tvDz = tvDz;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public FoundPageFragment getPresenter() {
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
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the result to the type
    // argument. The cast only holds because the layout id passed here is the one mapped to this
    // binding.
    return ViewDataBinding.<ItemFoundResViewType8Binding>inflateInternal(inflater, R.layout.item_found_res_view_type8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent and is not added anywhere.
    return ViewDataBinding.<ItemFoundResViewType8Binding>inflateInternal(inflater, R.layout.item_found_res_view_type8, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from item_found_res_view_type8, because the
   * overload below casts the result to this type.
   */
  public static ItemFoundResViewType8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType8Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFoundResViewType8Binding)bind(component, view, R.layout.item_found_res_view_type8);
  }
}
