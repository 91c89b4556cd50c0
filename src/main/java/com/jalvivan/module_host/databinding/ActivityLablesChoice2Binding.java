/*
 * Data binding class for the activity_lables_choice2 layout. It holds the layout's views as final
 * fields and the ChoiceUserLables2Activity variable that the layout's click handlers call. The
 * static inflate and bind methods create the concrete binding through ViewDataBinding, and setView
 * is implemented by the subclass, which stores the activity and schedules a rebind.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.ChoiceUserLables2Activity;

public abstract class ActivityLablesChoice2Binding extends ViewDataBinding {

  /**
   * Every view field is assigned once in the constructor from views that are already looked up,
   * and never changes.
   */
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

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Set only through setView and read when a click fires; it is null until set.
   */
  @Bindable
  protected ChoiceUserLables2Activity mView;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this binding.
   */
  protected ActivityLablesChoice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loading, RecyclerView recyclerView, TextView tv0, TextView tv1,
      AppCompatTextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setView(@Nullable ChoiceUserLables2Activity view);

  @Nullable
  public ChoiceUserLables2Activity getView() {
    return mView;
  }

  /**
   * Uses the default binding component; the other inflate overloads differ only in root, attach
   * flag or component.
   */
  @NonNull
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLablesChoice2Binding>inflateInternal(inflater, R.layout.activity_lables_choice2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLablesChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityLablesChoice2Binding>inflateInternal(inflater, R.layout.activity_lables_choice2, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_lables_choice2 layout.
   */
  public static ActivityLablesChoice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLablesChoice2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLablesChoice2Binding)bind(component, view, R.layout.activity_lables_choice2);
  }
}
