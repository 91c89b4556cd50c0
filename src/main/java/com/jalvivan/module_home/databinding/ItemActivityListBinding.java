/*
 * Describes one row of the item_activity_list layout, holding its image, container, nested list
 * and two text views. The row carries three bindable values: an ActivityCenterFragment presenter,
 * the row's position and its ActivityListBean data. A list adapter would inflate or bind one
 * instance per row and push values in through the abstract setters. The getters return the values
 * those setters last stored. The inflate and bind overloads follow the same pattern as the
 * fragment bindings and differ only in the layout id R.layout.item_activity_list.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ActivityCenterFragment;
import com.wellemex.libdatarepository.bean.ActivityListBean;

public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvFf;

  @NonNull
  public final AppCompatTextView tvZf;

  /**
   * Each of the three protected fields below starts as null and is written only by the matching
   * abstract setter in a subclass.
   */
  @Bindable
  protected ActivityCenterFragment mPresenter;

  /**
   * Stored as a boxed Integer, so the getter can return null when no position has been set yet.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ActivityListBean mItemData;

  /**
   * The views are copied in parameter order into the final fields. The nested recyclerView is
   * stored like any other view and gets no adapter here.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, LinearLayout ll, RecyclerView recyclerView, AppCompatTextView tvFf,
      AppCompatTextView tvZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.tvFf = tvFf;
    this.tvZf = tvZf;
  }

  public abstract void setPresenter(@Nullable ActivityCenterFragment presenter);

  @Nullable
  public ActivityCenterFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Takes a nullable Integer, so a row may be given no position at all. How null is treated
   * depends on the implementing subclass.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ActivityListBean itemData);

  @Nullable
  public ActivityListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates one row with the default component. Adapters usually pass the list as root and
    // false for attachToRoot, and the list then adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a row with no parent, so the row's layout params are only resolved when it is later
    // added to a container.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  @NonNull
  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which requires a row view inflated from item_activity_list.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}
