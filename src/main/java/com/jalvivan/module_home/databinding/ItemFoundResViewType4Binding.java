/*
 * Binds the views of layout item_found_res_view_type4 to typed fields for a row with text only. It
 * has tvName, tvDesc and the two counter groups, but no cover image, tvCc or tvNote. Three
 * bindable values, a FoundPageFragment presenter, a ResExtBean item and a nullable position, are
 * written through abstract setters and read through plain getters. Instances come only from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding so it can create or
 * find the nine views the constructor stores.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * Typed as LayoutCopyBinding rather than as a View, so its inner views are reached through it.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSc;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Boxed, so it can hold null; check it before using it as an int.
   */
  @Bindable
  protected Integer mItemPosition;


  protected ItemFoundResViewType4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy, ImageView ivDz, ImageView ivSc, TextView tvDesc, TextView tvDz, TextView tvName, TextView tvSc) {
    // The count goes to ViewDataBinding untouched; nine final view fields follow, none of them an
    // image cover.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvDesc = tvDesc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  @Nullable
  public FoundPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    // Returns the stored item, which is null until one is set.
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }


  @NonNull
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType4Binding>inflateInternal(inflater, R.layout.item_found_res_view_type4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller must
    // add it.
    return ViewDataBinding.<ItemFoundResViewType4Binding>inflateInternal(inflater, R.layout.item_found_res_view_type4, null, false, component);
  }

  public static ItemFoundResViewType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_found_res_view_type4.
    return (ItemFoundResViewType4Binding)bind(component, view, R.layout.item_found_res_view_type4);
  }
}
