/*
 * Exposes six views of the dialog_share_or_report layout: iv1, a plain View line1, three
 * LinearLayout rows and the TextView tvgz. It also holds a bindable DialogShareReport. The static
 * factories pass the layout id to ViewDataBinding, which returns the concrete subclass with these
 * fields filled in. The dialog is set through setView so layout expressions can reach it, and
 * getView returns it. The rows and the text view stay open to direct changes by callers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;

public abstract class DialogShareOrReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  /**
   * Typed as plain View because only its base View behaviour is used through this field.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llShiled;

  @NonNull
  public final TextView tvgz;

  /**
   * Null before setView; holds the last dialog passed in.
   */
  @Bindable
  protected DialogShareReport mView;

  /**
   * Each view parameter is kept unchanged in the public final field of the same name.
   */
  protected DialogShareOrReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, View line1, LinearLayout llGz, LinearLayout llReport, LinearLayout llShiled,
      TextView tvgz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.line1 = line1;
    this.llGz = llGz;
    this.llReport = llReport;
    this.llShiled = llShiled;
    this.tvgz = tvgz;
  }

  /**
   * The implementation records the value, marks it dirty and schedules a rebind.
   */
  public abstract void setView(@Nullable DialogShareReport view);

  @Nullable
  public DialogShareReport getView() {
    return mView;
  }

  /**
   * Delegates with the default component, which is null unless one was registered.
   */
  @NonNull
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareOrReportBinding>inflateInternal(inflater, R.layout.dialog_share_or_report, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller is responsible for placing the returned root.
   */
  @NonNull
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareOrReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareOrReportBinding>inflateInternal(inflater, R.layout.dialog_share_or_report, null, false, component);
  }

  /**
   * Binds an existing view inflated from dialog_share_or_report rather than inflating again.
   */
  @NonNull
  public static DialogShareOrReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareOrReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareOrReportBinding)bind(component, view, R.layout.dialog_share_or_report);
  }
}
