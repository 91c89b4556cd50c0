/*
 * Data binding class for the activity_lables_choice layout. It exposes the head container, back
 * icon, loading frame, list and three text views as final fields, and holds the
 * ChoiceUserLables1Activity variable. The static inflate and bind methods build the concrete
 * binding through ViewDataBinding and DataBindingUtil, and setView is left to the subclass.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.ChoiceUserLables1Activity;

public abstract class ActivityLablesChoiceBinding extends ViewDataBinding {

  /**
   * Each view field is set once by the constructor and stays fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * getView returns this value; it is set only through the subclass's setView and is null until
   * then.
   */
  @Bindable
  protected ChoiceUserLables1Activity mView;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observables to track.
   */
  protected ActivityLablesChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout head, ImageView ivBack, FrameLayout loading, RecyclerView recyclerView,
      TextView tv0, TextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBack = ivBack;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setView(@Nullable ChoiceUserLables1Activity view);

  @Nullable
  public ChoiceUserLables1Activity getView() {
    return mView;
  }

  @NonNull
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit component, while the plain overloads pass the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLablesChoiceBinding>inflateInternal(inflater, R.layout.activity_lables_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLablesChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and the caller must add it.
    return ViewDataBinding.<ActivityLablesChoiceBinding>inflateInternal(inflater, R.layout.activity_lables_choice, null, false, component);
  }

  public static ActivityLablesChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLablesChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout being activity_lables_choice.
    return (ActivityLablesChoiceBinding)bind(component, view, R.layout.activity_lables_choice);
  }
}
