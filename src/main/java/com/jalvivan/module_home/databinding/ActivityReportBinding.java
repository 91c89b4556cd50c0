/*
 * Gives typed access to four views of the activity_report layout and one bindable ReportActivity.
 * The inflate overloads create the tree from R.layout.activity_report, and bind wraps an existing
 * one. Short overloads add DataBindingUtil's default component before handing off to the
 * deprecated versions.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ReportActivity;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Bindable variable. It is null until a subclass's setView sets it, and getView returns it as
   * is.
   */
  @Bindable
  protected ReportActivity mView;

  /**
   * Calls the ViewDataBinding constructor, then fixes the four view references in final fields.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputContent, RelativeLayout llHead, RecyclerView recycleview,
      BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.llHead = llHead;
    this.recycleview = recycleview;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass handles storing the activity and applying it.
   */
  public abstract void setView(@Nullable ReportActivity view);

  @Nullable
  public ReportActivity getView() {
    return mView;
  }

  /**
   * Adds the default component and keeps the caller's root and attach choice.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_report with the given parent and returns the
   * binding as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with null root and attach false.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * Expects the root of an activity_report tree, and forwards with the default component.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call reaches ViewDataBinding's static bind; the cast gives back this
    // type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
