/*
 * Exposes the views of the activity_my_purse layout as final typed fields, including head, which
 * is held as a LayoutHeadBinding rather than a View. A MyPurseActivity can be bound through
 * setView and read back through getView. New trees are made by the inflate overloads from
 * R.layout.activity_my_purse, and existing ones are wrapped by the bind overloads. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones that reach
 * ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.RiseNumberTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.MyPurseActivity;

public abstract class ActivityMyPurseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerWx;

  @NonNull
  public final LinearLayout containerZfb;

  /**
   * Typed as LayoutHeadBinding, not as a View, so code reaches the views inside it through that
   * object's own fields.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RiseNumberTextView tvMoney;

  @NonNull
  public final TextView tvTipsYe;

  @NonNull
  public final MediumTextView tvToBuy;

  @NonNull
  public final TextView tvUserName;

  /**
   * Bindable variable, null until the subclass's setView assigns it. getView simply returns it.
   */
  @Bindable
  protected MyPurseActivity mView;

  /**
   * Calls the ViewDataBinding constructor before anything else, then assigns every final field
   * once from the arguments, in declaration order.
   */
  protected ActivityMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerWx, LinearLayout containerZfb, LayoutHeadBinding head,
      ImageView ivSelWx, ImageView ivSelZfb, ImageView ivUserIcon, RecyclerView recyclerView,
      NestedScrollView scroll, RiseNumberTextView tvMoney, TextView tvTipsYe, MediumTextView tvToBuy,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWx = containerWx;
    this.containerZfb = containerZfb;
    this.head = head;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ivUserIcon = ivUserIcon;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.tvMoney = tvMoney;
    this.tvTipsYe = tvTipsYe;
    this.tvToBuy = tvToBuy;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so storing the activity and reflecting it in the layout is up to the concrete
   * subclass.
   */
  public abstract void setView(@Nullable MyPurseActivity view);

  @Nullable
  public MyPurseActivity getView() {
    return mView;
  }

  /**
   * Uses the default component, which is null when none has been registered with DataBindingUtil,
   * and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common endpoint for parent-aware inflation. inflateInternal inflates
   * R.layout.activity_my_purse and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurseBinding>inflateInternal(inflater, R.layout.activity_my_purse, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the two-argument overload passes null root and false attach to
   * inflateInternal.
   */
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurseBinding>inflateInternal(inflater, R.layout.activity_my_purse, null, false, component);
  }

  /**
   * The view should be the root of an activity_my_purse tree. The default component is added here.
   */
  public static ActivityMyPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPurseBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is ViewDataBinding's static method, because this class has no
    // overload taking three arguments. The cast narrows the result.
    return (ActivityMyPurseBinding)bind(component, view, R.layout.activity_my_purse);
  }
}
