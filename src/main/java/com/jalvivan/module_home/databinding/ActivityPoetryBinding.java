/*
 * Maps the views of the activity_poetry layout to final typed fields and carries one bindable
 * PoetryActivity. Callers create a fresh tree with the inflate overloads or wrap an inflated one
 * with bind. Either way, R.layout.activity_poetry picks the layout. Overloads without a component
 * insert DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that call
 * into ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityPoetryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final View line0;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Typed as RecyclerRefreshViewLayout from the recyclerview library, not as a plain RecyclerView.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final MediumTextView result;

  @NonNull
  public final MediumTextView tvSc;

  @NonNull
  public final AppCompatTextView tvsl;

  @NonNull
  public final TextView typeSc;

  @NonNull
  public final TextView typeSj;

  /**
   * Bindable variable, written only by subclass code. Until setView runs, getView returns null.
   */
  @Bindable
  protected PoetryActivity mView;

  /**
   * The base constructor gets the component, root and local field count. Each view argument is
   * then kept in its final field, with no null checks here.
   */
  protected ActivityPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, EditText etKeyword, FrameLayout flAd, ImageView iv1, View line0,
      LinearLayout ll, LinearLayout ll1, RecyclerRefreshViewLayout recyclerViewLayout,
      MediumTextView result, MediumTextView tvSc, AppCompatTextView tvsl, TextView typeSc,
      TextView typeSj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.etKeyword = etKeyword;
    this.flAd = flAd;
    this.iv1 = iv1;
    this.line0 = line0;
    this.ll = ll;
    this.ll1 = ll1;
    this.recyclerViewLayout = recyclerViewLayout;
    this.result = result;
    this.tvSc = tvSc;
    this.tvsl = tvsl;
    this.typeSc = typeSc;
    this.typeSj = typeSj;
  }

  /**
   * The subclass implements this and decides how the activity is held in mView and used by the
   * views.
   */
  public abstract void setView(@Nullable PoetryActivity view);

  @Nullable
  public PoetryActivity getView() {
    return mView;
  }

  /**
   * Fills in the default component. root and attachToRoot pass through to the four-argument
   * overload as given.
   */
  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation lands here, and inflateInternal builds R.layout.activity_poetry and
   * returns this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryBinding>inflateInternal(inflater, R.layout.activity_poetry, root, attachToRoot, component);
  }

  /**
   * No-parent path: the two-argument overload calls inflateInternal with a null root and
   * attachToRoot false, leaving the tree unattached.
   */
  @NonNull
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoetryBinding>inflateInternal(inflater, R.layout.activity_poetry, null, false, component);
  }

  /**
   * For a view that is the root of an activity_poetry tree. The default component is supplied.
   */
  public static ActivityPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument static bind, since this class declares only one- and
    // two-argument versions, then casts the result to this type.
    return (ActivityPoetryBinding)bind(component, view, R.layout.activity_poetry);
  }
}
