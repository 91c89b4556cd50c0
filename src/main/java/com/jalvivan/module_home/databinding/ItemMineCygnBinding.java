/*
 * Declares a mine-page row binding that exposes no view fields. It holds only the presenter, item
 * and position, with getters, plus static inflate and bind entry points for the item_mine_cygn
 * layout. The concrete subclass writes the row's views and handles taps through these variables.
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
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.fragment.MinePageFragment;

/**
 * 我的页面常用功能条目：图标、名称与说明
 */
public abstract class ItemMineCygnBinding extends ViewDataBinding {
  @Bindable
  protected MinePageFragment mPresenter;

  @Bindable
  protected MineBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No view references are passed up, so callers reach this row's views only through getRoot().
   */
  protected ItemMineCygnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable MinePageFragment presenter);

  @Nullable
  public MinePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MineBean itemData);

  @Nullable
  public MineBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Inflates item_mine_cygn with the default component. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemMineCygnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the component as an untyped Object. Both inflate forms end in
   * inflateInternal with the item_mine_cygn layout id.
   */
  @NonNull
  @Deprecated
  public static ItemMineCygnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCygnBinding>inflateInternal(inflater, R.layout.item_mine_cygn, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_mine_cygn, using the default component.
   */
  public static ItemMineCygnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCygnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_mine_cygn layout id and casts it to this type.
    return (ItemMineCygnBinding)bind(component, view, R.layout.item_mine_cygn);
  }
}
