/*
 * Holds typed references to twelve views of the activity_v_code_login layout plus a nullable
 * VCodeLoginActivity variable. Instances are built either by inflating that layout or by binding a
 * view already inflated from it. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its sibling overload. That overload then calls
 * ViewDataBinding.inflateInternal or bind with the layout id. ActivityVCodeLoginBindingImpl
 * supplies setView and the view lookup, and getView just returns the stored mView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VCodeLoginActivity;

public abstract class ActivityVCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerYs;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ProgressBar loadingOneKey;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundButton tvNext;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvTips;

  @Bindable
  protected VCodeLoginActivity mView;

  /**
   * Receives views the caller has already located; _localFieldCount sizes the table of observed
   * fields, and the subclass passes 0 because it observes none.
   */
  protected ActivityVCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerYs, EditText etInputPhone, ImageView ivCheck, ImageView ivClose,
      LinearLayout llCode, LinearLayout llWx, FrameLayout loading, ProgressBar loadingOneKey,
      NestedScrollView scrollView, RoundButton tvNext, TextView tvPrivacy,
      AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerYs = containerYs;
    this.etInputPhone = etInputPhone;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.llCode = llCode;
    this.llWx = llWx;
    this.loading = loading;
    this.loadingOneKey = loadingOneKey;
    this.scrollView = scrollView;
    this.tvNext = tvNext;
    this.tvPrivacy = tvPrivacy;
    this.tvTips = tvTips;
  }

  /**
   * The implementation stores the activity and schedules a rebind; while the stored activity is
   * null, every click handler does nothing.
   */
  public abstract void setView(@Nullable VCodeLoginActivity view);

  @Nullable
  public VCodeLoginActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVCodeLoginBinding>inflateInternal(inflater, R.layout.activity_v_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityVCodeLoginBinding>inflateInternal(inflater, R.layout.activity_v_code_login, null, false, component);
  }

  @NonNull
  public static ActivityVCodeLoginBinding bind(@NonNull View view) {
    // Use when the layout is already inflated, for example by setContentView; view must be the
    // root of activity_v_code_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_v_code_login layout id and casts the result to this
    // type.
    return (ActivityVCodeLoginBinding)bind(component, view, R.layout.activity_v_code_login);
  }
}
