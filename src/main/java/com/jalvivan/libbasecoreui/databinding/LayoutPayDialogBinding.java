/*
 * Declares the views of the pay layout and one bindable variable, the PayDialog whose methods the
 * click handlers call. It also offers static factories that inflate or bind
 * R.layout.layout_pay_dialog. getView returns the dialog last stored by the subclass's setView, or
 * null before any is set. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated component-taking versions, which do the inflating or binding.
 */
package com.jalvivan.libbasecoreui.databinding;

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

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;

public abstract class LayoutPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout containerWx;

  @NonNull
  public final RoundLinearLayout containerZfb;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final RoundLinearLayout ll1;

  @NonNull
  public final LinearLayout llTq;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvTextExplain;

  @Bindable
  protected PayDialog mView;

  protected LayoutPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout containerWx, RoundLinearLayout containerZfb, ImageView iv1, ImageView ivDesc,
      ImageView ivSelWx, ImageView ivSelZfb, RoundLinearLayout ll1, LinearLayout llTq,
      RecyclerView recycleView, AppCompatTextView tvPay, AppCompatTextView tvTextExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWx = containerWx;
    this.containerZfb = containerZfb;
    this.iv1 = iv1;
    this.ivDesc = ivDesc;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.ll1 = ll1;
    this.llTq = llTq;
    this.recycleView = recycleView;
    this.tvPay = tvPay;
    this.tvTextExplain = tvTextExplain;
  }

  public abstract void setView(@Nullable PayDialog view);

  @Nullable
  public PayDialog getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayDialogBinding>inflateInternal(inflater, R.layout.layout_pay_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, then uses the default component.
   */
  @NonNull
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPayDialogBinding>inflateInternal(inflater, R.layout.layout_pay_dialog, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_pay_dialog layout, because bind looks that layout
   * id up to pick the binding.
   */
  public static LayoutPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPayDialogBinding)bind(component, view, R.layout.layout_pay_dialog);
  }
}
