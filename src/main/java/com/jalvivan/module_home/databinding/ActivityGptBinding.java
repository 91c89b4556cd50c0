/*
 * Holds typed references to the views of the activity_gpt layout, plus a bindable GptPageActivity,
 * so callers reach views through fields rather than by looking them up by id. The inflate methods
 * build a new view tree from R.layout.activity_gpt and return a binding for it. The bind methods
 * wrap a tree that already exists. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a longer deprecated overload that takes
 * the component explicitly. The concrete subclass supplies setView, while getView only reads the
 * mView field.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GptPageActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityGptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ConstraintLayout llClick;

  @NonNull
  public final LinearLayout llCountTips;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayoutExample;

  @NonNull
  public final RecyclerView recylceViewContent;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUseCountDesc;

  @NonNull
  public final ProgressBar videoLoading;

  /**
   * Bindable variable of the layout. It stays null until a subclass's setView stores a value, and
   * getView returns whatever is held here.
   */
  @Bindable
  protected GptPageActivity mView;

  /**
   * Runs once per inflate or bind. It hands the component, root view and local field count to
   * ViewDataBinding, then stores each view in a final field, so the references cannot change
   * afterwards.
   */
  protected ActivityGptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom, ConstraintLayout clHead, EditText et, ImageView ivClear,
      ConstraintLayout llClick, LinearLayout llCountTips, LinearLayout llLoading,
      RecyclerRefreshViewLayout recyclerViewLayoutExample, RecyclerView recylceViewContent,
      NestedScrollView scroll, View space, TextView tvConfirm, TextView tvUseCountDesc,
      ProgressBar videoLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.et = et;
    this.ivClear = ivClear;
    this.llClick = llClick;
    this.llCountTips = llCountTips;
    this.llLoading = llLoading;
    this.recyclerViewLayoutExample = recyclerViewLayoutExample;
    this.recylceViewContent = recylceViewContent;
    this.scroll = scroll;
    this.space = space;
    this.tvConfirm = tvConfirm;
    this.tvUseCountDesc = tvUseCountDesc;
    this.videoLoading = videoLoading;
  }

  /**
   * Abstract, so the concrete subclass decides how the activity is kept in mView and applied to
   * the views. Null is permitted by the annotation.
   */
  public abstract void setView(@Nullable GptPageActivity view);

  @Nullable
  public GptPageActivity getView() {
    return mView;
  }

  /**
   * Forwards with DataBindingUtil's default component, which is null when none has been set. With
   * attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the work for the parent-aware path: inflateInternal inflates R.layout.activity_gpt
   * with the given parent and attach flag and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGptBinding>inflateInternal(inflater, R.layout.activity_gpt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The call goes to the two-argument overload, which passes null as root
   * and false as attachToRoot, so the tree is not added to any ViewGroup.
   */
  @NonNull
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGptBinding>inflateInternal(inflater, R.layout.activity_gpt, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_gpt tree. The default component is filled
   * in.
   */
  public static ActivityGptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGptBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, because this class
    // declares only one- and two-argument overloads. Its ViewDataBinding result is then cast to
    // this type.
    return (ActivityGptBinding)bind(component, view, R.layout.activity_gpt);
  }
}
