/*
 * Binds one item_adyx row, holding a container, a cover frame, an included copy layout, a rounded
 * cover image, two divider views and a text view. The row takes a ResExtBean item and an Integer
 * position, with no presenter variable. The setters for these values are abstract, and their
 * getters return the last values stored. Instances come from inflating R.layout.item_adyx or from
 * binding a row view that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemAdyxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout cover;

  /**
   * Holds the binding of the included copy layout, whose views are reached through it rather than
   * through fields of this class.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RegularTextView tv3;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Stored as a nullable Integer and left null until setItemPosition is called.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Copies seven view references, the include binding among them, into final fields in the order
   * given.
   */
  protected ItemAdyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout cover, LayoutCopyBinding includeCopy, RoundImageView ivCover, View line, View line2,
      RegularTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cover = cover;
    this.includeCopy = includeCopy;
    this.ivCover = ivCover;
    this.line = line;
    this.line2 = line2;
    this.tv3 = tv3;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot set to false, the row stays detached
    // and root only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdyxBinding>inflateInternal(inflater, R.layout.item_adyx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params are not applied until it is added to
    // a container.
    return ViewDataBinding.<ItemAdyxBinding>inflateInternal(inflater, R.layout.item_adyx, null, false, component);
  }

  @NonNull
  public static ItemAdyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdyxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a row view already inflated from item_adyx and casts it to this
    // type.
    return (ItemAdyxBinding)bind(component, view, R.layout.item_adyx);
  }
}
