/*
 * Data binding class for the item_classiify_wa layout: it holds the root ConstraintLayout, the
 * name TextView and the item data and position variables. The static inflate and bind methods
 * create an instance from a LayoutInflater or an existing view. The abstract setters are
 * implemented by ItemClassiifyWaBindingImpl, which redraws the row.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.R;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemClassiifyWaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccl;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setItemData, which also marks the row for rebinding; assigning the field directly
   * would not refresh the views.
   */
  @Bindable
  protected ClassifyOneBean mItemData;

  /**
   * Only stored; no binding expression reads it, so changing it does not refresh the row.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemClassiifyWaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccl, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccl = ccl;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  @Nullable
  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassiifyWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassiifyWaBinding>inflateInternal(inflater, R.layout.item_classiify_wa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiifyWaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiifyWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassiifyWaBinding>inflateInternal(inflater, R.layout.item_classiify_wa, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_classiify_wa; the view must come from that layout.
   */
  public static ItemClassiifyWaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassiifyWaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassiifyWaBinding)bind(component, view, R.layout.item_classiify_wa);
  }
}
