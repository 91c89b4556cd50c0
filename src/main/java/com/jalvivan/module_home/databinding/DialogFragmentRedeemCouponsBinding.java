/*
 * Wraps the dialog_fragment_redeem_coupons layout: a container ConstraintLayout, an EditText
 * etCode, the ImageView iv1 and a title TextView, plus a bindable RedeemCouponsDialogFragment. The
 * inflate and bind factories hand the layout id to ViewDataBinding, which returns the subclass
 * with these four views filled in. The fragment is passed in through setView so the layout's
 * expressions can call into it, and getView reads it back. Text typed into etCode is read straight
 * from that public field.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.RedeemCouponsDialogFragment;

public abstract class DialogFragmentRedeemCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setView runs; read back by getView.
   */
  @Bindable
  protected RedeemCouponsDialogFragment mView;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its tracking of observable fields
   * from it.
   */
  protected DialogFragmentRedeemCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, EditText etCode, ImageView iv1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etCode = etCode;
    this.iv1 = iv1;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the fragment and marks it dirty, so the bound expressions pick it up on
   * the next executeBindings.
   */
  public abstract void setView(@Nullable RedeemCouponsDialogFragment view);

  @Nullable
  public RedeemCouponsDialogFragment getView() {
    return mView;
  }

  /**
   * Commonly used from onCreateView, with the container passed as root and attachToRoot false.
   */
  @NonNull
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; passing null as the component works the same way as the default
   * when none was registered.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRedeemCouponsBinding>inflateInternal(inflater, R.layout.dialog_fragment_redeem_coupons, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so any layout_ size on the layout's top element is not applied
   * until the root is added to a container.
   */
  @NonNull
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRedeemCouponsBinding>inflateInternal(inflater, R.layout.dialog_fragment_redeem_coupons, null, false, component);
  }

  /**
   * Binds an existing view tree from dialog_fragment_redeem_coupons rather than inflating a new
   * one.
   */
  @NonNull
  public static DialogFragmentRedeemCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegated to by the one-argument bind; the cast requires the view to come from this layout.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentRedeemCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentRedeemCouponsBinding)bind(component, view, R.layout.dialog_fragment_redeem_coupons);
  }
}
