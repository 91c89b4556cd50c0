/*
 * Gives typed access to the six views of the activity_work_list layout and to one bindable value,
 * the WorkListActivity. Creation goes through the static inflate or bind methods. Each of them
 * hands the activity_work_list layout id to ViewDataBinding, which returns the concrete subclass
 * with its views already filled in. After creation, callers pass the activity through setView so
 * that expressions in the layout can reach it. getView reads the stored reference back.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkListActivity;

public abstract class ActivityWorkListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through the subclass's setView; getView returns it, or null before the first call.
   */
  @Bindable
  protected WorkListActivity mView;

  /**
   * Views come in the order of the parameters and are kept as final, so they cannot be swapped
   * after construction.
   */
  protected ActivityWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, FrameLayout frameLayout, ImageView iv, ImageView iv1,
      LinearLayout llContainer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.frameLayout = frameLayout;
    this.iv = iv;
    this.iv1 = iv1;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value and requests a rebind; passing null clears the activity the
   * layout sees.
   */
  public abstract void setView(@Nullable WorkListActivity view);

  @Nullable
  public WorkListActivity getView() {
    return mView;
  }

  /**
   * Same as the four-argument overload with the default component, which is null unless one was
   * registered with DataBindingUtil.
   */
  @NonNull
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with attachToRoot false and no parent, so the caller must add
   * binding.getRoot() to a view tree, for example through setContentView.
   */
  @NonNull
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkListBinding>inflateInternal(inflater, R.layout.activity_work_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_work_list, using the default component.
   */
  @NonNull
  public static ActivityWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the passed view must come from the activity_work_list
   * layout.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkListBinding)bind(component, view, R.layout.activity_work_list);
  }
}
