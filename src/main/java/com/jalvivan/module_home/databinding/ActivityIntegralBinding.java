/*
 * Binds the views of the activity_integral layout to typed final fields and exposes one bindable
 * IntegralActivity through setView and getView. The inflate overloads create the tree from
 * R.layout.activity_integral, and the bind overloads attach to a tree that was already inflated.
 * Calls without a component use DataBindingUtil.getDefaultComponent() and end in the deprecated
 * overloads, which call ViewDataBinding directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RiseNumberTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.user.IntegralActivity;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clYq;

  @NonNull
  public final ImageView ivYq;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RecyclerView recyclerViewOut;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView signRecycleView;

  @NonNull
  public final RiseNumberTextView tvJf;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvYqContent;

  @NonNull
  public final TextView tvYqName;

  /**
   * Bindable variable. Only subclass code can assign it, so getView returns null until setView has
   * stored something.
   */
  @Bindable
  protected IntegralActivity mView;

  /**
   * Passes component, root and local field count to ViewDataBinding first, then records each view.
   * The fields are final, so they are fixed for the binding's life.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clYq, ImageView ivYq, LinearLayout llSign, LinearLayout llTask,
      RecyclerView recyclerViewOut, RelativeLayout rlHead, RecyclerView signRecycleView,
      RiseNumberTextView tvJf, TextView tvSignDay, TextView tvYqContent, TextView tvYqName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clYq = clYq;
    this.ivYq = ivYq;
    this.llSign = llSign;
    this.llTask = llTask;
    this.recyclerViewOut = recyclerViewOut;
    this.rlHead = rlHead;
    this.signRecycleView = signRecycleView;
    this.tvJf = tvJf;
    this.tvSignDay = tvSignDay;
    this.tvYqContent = tvYqContent;
    this.tvYqName = tvYqName;
  }

  /**
   * Left to the concrete subclass, which decides how the IntegralActivity is stored and used by
   * the layout.
   */
  public abstract void setView(@Nullable IntegralActivity view);

  @Nullable
  public IntegralActivity getView() {
    return mView;
  }

  /**
   * Supplies the default component. If attachToRoot is false, root only guides the layout
   * parameters and the tree stays detached.
   */
  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-aware paths end here. inflateInternal inflates R.layout.activity_integral and
   * returns the binding as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  /**
   * For a tree with no parent: the two-argument overload calls inflateInternal with null root and
   * false attach.
   */
  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  /**
   * Expects the root of an activity_integral tree, and forwards with the default component.
   */
  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the three-argument static bind in ViewDataBinding, since no such overload exists
    // here. The cast narrows its result to this type.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
