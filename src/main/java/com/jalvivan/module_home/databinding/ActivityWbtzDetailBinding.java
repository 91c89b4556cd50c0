/*
 * Exposes the views of the activity_wbtz_detail layout as final typed fields and two bindable
 * variables: an ActivityListBean and an ActivityWbtzDetail. Each variable has an abstract setter,
 * left to the concrete subclass, and a getter that returns the protected field. The inflate
 * overloads build the tree from R.layout.activity_wbtz_detail, and bind wraps an existing one.
 * Overloads without a component forward with DataBindingUtil.getDefaultComponent() to the
 * deprecated versions.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityWbtzDetail;
import com.wellemex.libdatarepository.bean.ActivityListBean;

public abstract class ActivityWbtzDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivCoverBg;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView userCover;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable data variable. It stays null until setData is implemented and called, and is separate
   * from mView.
   */
  @Bindable
  protected ActivityListBean mData;

  /**
   * Bindable activity variable, read back by getView. It is null until setView has been called.
   */
  @Bindable
  protected ActivityWbtzDetail mView;

  /**
   * Calls the ViewDataBinding constructor with component, root and local field count, then assigns
   * the seven view fields once.
   */
  protected ActivityWbtzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivCoverBg, FrameLayout loading, TabLayout tabLayout,
      TextView tv1, ImageView userCover, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivCoverBg = ivCoverBg;
    this.loading = loading;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.userCover = userCover;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides how the ActivityListBean reaches mData and the views.
   */
  public abstract void setData(@Nullable ActivityListBean data);

  @Nullable
  public ActivityListBean getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, separately from setData.
   */
  public abstract void setView(@Nullable ActivityWbtzDetail view);

  @Nullable
  public ActivityWbtzDetail getView() {
    return mView;
  }

  /**
   * Fills in the default component, which is null when none is registered, and passes root and
   * attachToRoot on.
   */
  @NonNull
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_wbtz_detail with the given parent and attach flag
   * and returns the binding as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWbtzDetailBinding>inflateInternal(inflater, R.layout.activity_wbtz_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument overload sends null root and attach false.
   */
  @NonNull
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWbtzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWbtzDetailBinding>inflateInternal(inflater, R.layout.activity_wbtz_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_wbtz_detail tree. The default component is
   * filled in.
   */
  public static ActivityWbtzDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWbtzDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call reaches ViewDataBinding's static bind, and its result is cast to
    // this type.
    return (ActivityWbtzDetailBinding)bind(component, view, R.layout.activity_wbtz_detail);
  }
}
