/*
 * Holds the header ConstraintLayout and the RecyclerRefreshViewLayout of the
 * actvity_cold_knowledge layout, plus a bindable ColdKnowLedgeActivity. Every inflate and bind
 * overload passes that layout id to ViewDataBinding, which returns the matching subclass with both
 * views in place. The activity reaches the binding through setView, and getView returns whatever
 * was stored last.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActvityColdKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Stays null until setView is called; expressions in the layout see this value after the next
   * rebind.
   */
  @Bindable
  protected ColdKnowLedgeActivity mView;

  /**
   * Only two views are kept; the rest of the layout is reachable through getRoot().
   */
  protected ActvityColdKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * The implementation stores the activity and schedules a rebind, so the change shows in the
   * views only after that rebind runs.
   */
  public abstract void setView(@Nullable ColdKnowLedgeActivity view);

  @Nullable
  public ColdKnowLedgeActivity getView() {
    return mView;
  }

  /**
   * Passing a parent lets the root's layout_ attributes be resolved; attachToRoot decides whether
   * the root is also added to it.
   */
  @NonNull
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers with a custom binding component; new code uses the three-argument form.
   */
  @NonNull
  @Deprecated
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActvityColdKnowledgeBinding>inflateInternal(inflater, R.layout.actvity_cold_knowledge, root, attachToRoot, component);
  }

  /**
   * Produces a detached root that has no parent, using the default component.
   */
  @NonNull
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityColdKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActvityColdKnowledgeBinding>inflateInternal(inflater, R.layout.actvity_cold_knowledge, null, false, component);
  }

  /**
   * Reuses a view already inflated from actvity_cold_knowledge instead of inflating again.
   */
  @NonNull
  public static ActvityColdKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityColdKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActvityColdKnowledgeBinding)bind(component, view, R.layout.actvity_cold_knowledge);
  }
}
