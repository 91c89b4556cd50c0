/*
 * Holds typed references to 17 views of the activity_vip layout and two bindable variables: the
 * VipActivity in mView and the UserInfoBean in mData. Instances come from the static inflate and
 * bind factories. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that calls ViewDataBinding.inflateInternal
 * or bind with the activity_vip id. A subclass must implement setView and setData. The getters
 * just return the stored fields and yield null until a value has been assigned.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final RoundLinearLayout containerWx;

  @NonNull
  public final RoundLinearLayout containerZfb;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final RecyclerView yhqRecyclerView;

  @Bindable
  protected VipActivity mView;

  @Bindable
  protected UserInfoBean mData;

  /**
   * Receives views already located by the implementing subclass; _localFieldCount sizes its table
   * of observed fields.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPay, ConstraintLayout container, ConstraintLayout containerBtn,
      RoundLinearLayout containerWx, RoundLinearLayout containerZfb, ImageView ivPower,
      ImageView ivSelWx, ImageView ivSelZfb, ImageView ivTopBg, ImageView ivUser,
      ImageView ivVipIcon, MyActionBar myActionBar, RecyclerView recyclerView, TextView tvLevel,
      TextView tvName, AppCompatTextView tvPay, RecyclerView yhqRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPay = clPay;
    this.container = container;
    this.containerBtn = containerBtn;
    this.containerWx = containerWx;
    this.containerZfb = containerZfb;
    this.ivPower = ivPower;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ivTopBg = ivTopBg;
    this.ivUser = ivUser;
    this.ivVipIcon = ivVipIcon;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.yhqRecyclerView = yhqRecyclerView;
  }

  /**
   * Abstract, so each implementation decides how a new activity reaches the views; null is
   * allowed.
   */
  public abstract void setView(@Nullable VipActivity view);

  @Nullable
  public VipActivity getView() {
    return mView;
  }

  /**
   * Abstract as well; the subclass decides how the new user data is pushed into the views, and
   * null is accepted.
   */
  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class through the activity_vip layout id; component is handed to the
    // binding for its adapters.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View view) {
    // For a view already inflated from activity_vip, such as after setContentView; view must be
    // that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through the activity_vip layout id and casts the result to this type.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
