/*
 * Exposes the views of the fragment_xieyin layout and a XieYinFragment variable that the layout
 * can bind against. These views are a text input, an ad frame, a header image, an empty-state
 * container, a refreshable list layout and an example text. Callers inflate the layout through an
 * inflate overload or wrap a view that already exists through bind. The component-free overloads
 * pass DataBindingUtil's default component to the overloads that take one. Each view field is
 * final and set once in the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.XieYinFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentXieyinBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCopyWriting;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final TextView tvExample;

  /**
   * Is null until setView stores a fragment, and getView hands back the same reference.
   */
  @Bindable
  protected XieYinFragment mView;

  /**
   * The view arguments are copied into final fields in the order given here, so any subclass
   * constructor must pass them in this same order.
   */
  protected FragmentXieyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCopyWriting, FrameLayout flAd, ImageView ivHead, LinearLayout llEmpty,
      RecyclerRefreshViewLayout recyclerViewLayout, TextView tvExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCopyWriting = editCopyWriting;
    this.flAd = flAd;
    this.ivHead = ivHead;
    this.llEmpty = llEmpty;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvExample = tvExample;
  }

  public abstract void setView(@Nullable XieYinFragment view);

  @Nullable
  public XieYinFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, and otherwise returns a view that is not
    // yet in a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXieyinBinding>inflateInternal(inflater, R.layout.fragment_xieyin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent, so layout params declared on the top XML view are not applied
    // until the caller attaches the root.
    return ViewDataBinding.<FragmentXieyinBinding>inflateInternal(inflater, R.layout.fragment_xieyin, null, false, component);
  }

  @NonNull
  public static FragmentXieyinBinding bind(@NonNull View view) {
    // Binds to a view tree that is already in place instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXieyinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the existing view under R.layout.fragment_xieyin and casts it to this
    // type.
    return (FragmentXieyinBinding)bind(component, view, R.layout.fragment_xieyin);
  }
}
