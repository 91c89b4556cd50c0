/*
 * Declares the grid cell of the mine page. It exposes the ivVip and viewDot views, a presenter,
 * item and position with getters, and static inflate and bind entry points for the item_mine
 * layout. The concrete binding fills the other views and handles taps through these variables.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.fragment.MinePageFragment;

/**
 * 我的页面宫格条目：图标、名称，VIP角标与红点
 */
public abstract class ItemMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View viewDot;

  /**
   * The concrete binding reads the presenter, item and position. The presenter receives taps.
   */
  @Bindable
  protected MinePageFragment mPresenter;

  @Bindable
  protected MineBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVip, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.viewDot = viewDot;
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
   * Inflates item_mine with the default binding component. When attachToRoot is true, the new view
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms end here. The component is passed on as an untyped Object.
    return ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from item_mine, using the default component.
   */
  public static ItemMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an untyped Object and looks the binding up by the item_mine layout id.
   */
  @Deprecated
  public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineBinding)bind(component, view, R.layout.item_mine);
  }
}
