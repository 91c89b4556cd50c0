/*
 * Holds direct references to the eight views of the activity_work_details layout, plus two
 * bindable values: a ResExtBean and the WorkDetailsActivity. The static inflate and bind factories
 * all end in ViewDataBinding, which builds the concrete subclass for that layout, passes the found
 * views into the protected constructor and returns it as this type. Callers hand in data and the
 * activity through setData and setView; subclasses implement these to store the value and schedule
 * a rebind. The getters only read the stored fields back.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final RelativeLayout myActionBar;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView search;

  @NonNull
  public final RelativeLayout tips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Last value given to setData and returned by getData; null until setData runs, or after it is
   * called with null.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Last activity given to setView; like mData it stays null until set.
   */
  @Bindable
  protected WorkDetailsActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view argument is kept unchanged in the matching public final field.
   */
  protected ActivityWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout loading, RelativeLayout myActionBar, RelativeLayout root,
      ImageView search, RelativeLayout tips, TextView tvTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.myActionBar = myActionBar;
    this.root = root;
    this.search = search;
    this.tips = tips;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Abstract so the subclass can both store the value and mark its own dirty bit before requesting
   * a rebind.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable WorkDetailsActivity view);

  @Nullable
  public WorkDetailsActivity getView() {
    return mView;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called earlier.
   */
  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root is detached and the layout_ attributes of the
   * layout's top element are not resolved against any parent.
   */
  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_work_details; it binds that tree instead of
   * inflating a new one.
   */
  @NonNull
  public static ActivityWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkDetailsBinding)bind(component, view, R.layout.activity_work_details);
  }
}
