/*
 * Gives typed access to three views of the item_home_food layout (a LinearLayout, a RoundImageView
 * and a plain View) and to the bindable presenter, item and position. Here the presenter is an
 * InsPirationNewFragment rather than a FoundPageFragment. inflate creates the views and returns
 * this binding, while bind wraps an existing view tree from the same layout.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemHomeFoodBinding extends ViewDataBinding {
  /**
   * Declared with the fully qualified android.widget.LinearLayout and kept as a plain view, unlike
   * the found-page items, which hold a LayoutCopyBinding in includeCopy.
   */
  @NonNull
  public final android.widget.LinearLayout copy;

  @NonNull
  public final RoundImageView iv1;

  @NonNull
  public final View line;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Arguments go in alphabetical order (copy, iv1, line), which here matches the order in which
   * the fields are declared.
   */
  protected ItemHomeFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout copy, RoundImageView iv1, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.iv1 = iv1;
    this.line = line;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public InsPirationNewFragment getPresenter() {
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
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFoodBinding>inflateInternal(inflater, R.layout.item_home_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFoodBinding>inflateInternal(inflater, R.layout.item_home_food, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from item_home_food, because the overload below
   * casts the binding found for it to this type.
   */
  public static ItemHomeFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFoodBinding)bind(component, view, R.layout.item_home_food);
  }
}
