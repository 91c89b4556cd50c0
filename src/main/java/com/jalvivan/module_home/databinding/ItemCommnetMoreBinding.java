/*
 * Holds the views of the item_commnet_more layout, a ConstraintLayout root and a TextView, and
 * declares no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_commnet_more. The shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemCommnetMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llComment;

  @NonNull
  public final TextView tvRecomment;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 and hands the views
   * over in the order of its bindings array.
   */
  protected ItemCommnetMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llComment, TextView tvRecomment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComment = llComment;
    this.tvRecomment = tvRecomment;
  }

  @NonNull
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommnetMoreBinding>inflateInternal(inflater, R.layout.item_commnet_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommnetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommnetMoreBinding>inflateInternal(inflater, R.layout.item_commnet_more, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_commnet_more layout, because the layout id
   * passed along is what picks this binding class.
   */
  public static ItemCommnetMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommnetMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommnetMoreBinding)bind(component, view, R.layout.item_commnet_more);
  }
}
