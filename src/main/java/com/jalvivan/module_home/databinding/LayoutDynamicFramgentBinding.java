/*
 * Exposes four located views as final public fields: a user icon ImageView, a DslTabLayout, a
 * count TextView and a ViewPager2. It also holds one bindable slot that stores a DynaMicFragment
 * reference. setView is abstract and left to a subclass, while getView returns whatever that
 * subclass stored. inflate and bind reach the layout by id through the default binding component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DynaMicFragment;

public abstract class LayoutDynamicFramgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final DslTabLayout tablayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected DynaMicFragment mView;

  /**
   * The subclass passes the views already located. Each is stored once and never replaced.
   */
  protected LayoutDynamicFramgentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUserIcon, DslTabLayout tablayout, TextView tvNum, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tablayout = tablayout;
    this.tvNum = tvNum;
    this.viewpager = viewpager;
  }

  public abstract void setView(@Nullable DynaMicFragment view);

  /**
   * Returns null until setView has stored a fragment.
   */
  @Nullable
  public DynaMicFragment getView() {
    return mView;
  }

  /**
   * When attachToRoot is false, the caller must attach the returned root.
   */
  @NonNull
  public static LayoutDynamicFramgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDynamicFramgentBinding>inflateInternal(inflater, R.layout.layout_dynamic_framgent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_dynamic_framgent for the cast to succeed.
   */
  public static LayoutDynamicFramgentBinding bind(@NonNull View view) {
    return (LayoutDynamicFramgentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dynamic_framgent);
  }
}
