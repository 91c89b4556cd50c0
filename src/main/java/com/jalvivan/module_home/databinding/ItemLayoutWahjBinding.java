/*
 * Declares the typed view holder for the item_layout_wahj layout. Public final fields reference
 * the layout's views. Three bindable variables (presenter, item data and position) are read
 * through getters and written through abstract setters that a concrete subclass implements. Static
 * factories inflate or bind the layout through the data binding runtime.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemLayoutWahjBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView tvTips;

  /**
   * Bindable variables are stored here by the subclass setters. The getters below only return the
   * last value set, or null until one is set.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes the views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemLayoutWahjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, RoundImageView iv, ImageView iv1, View line1, LinearLayout ll,
      ImageView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.iv = iv;
    this.iv1 = iv1;
    this.line1 = line1;
    this.ll = ll;
    this.tvTips = tvTips;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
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
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ItemLayoutWahjBinding>inflateInternal(inflater, R.layout.item_layout_wahj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWahjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ItemLayoutWahjBinding>inflateInternal(inflater, R.layout.item_layout_wahj, null, false, component);
  }

  public static ItemLayoutWahjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutWahjBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_layout_wahj layout id and casts it to this
    // type.
    return (ItemLayoutWahjBinding)bind(component, view, R.layout.item_layout_wahj);
  }
}
