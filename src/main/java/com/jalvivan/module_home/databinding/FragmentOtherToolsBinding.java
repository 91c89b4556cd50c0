/*
 * Declares the typed binding for the fragment_other_tools layout, which holds only a Banner and a
 * RecyclerView and has no bindable variables. Its static inflate and bind overloads all end in
 * ViewDataBinding helpers with R.layout.fragment_other_tools, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.youth.banner.Banner;

public abstract class FragmentOtherToolsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes the two views in this order, banner1 then recyclerView; each is stored once
   * in a final field.
   */
  protected FragmentOtherToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherToolsBinding>inflateInternal(inflater, R.layout.fragment_other_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where
    // needed.
    return ViewDataBinding.<FragmentOtherToolsBinding>inflateInternal(inflater, R.layout.fragment_other_tools, null, false, component);
  }

  public static FragmentOtherToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (FragmentOtherToolsBinding)bind(component, view, R.layout.fragment_other_tools);
  }
}
