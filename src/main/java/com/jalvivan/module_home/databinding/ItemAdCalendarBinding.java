/*
 * Binds one item_ad_calendar row, holding a container, an included copy layout, a rounded image, a
 * divider view and a text view. The row also carries three variables: an AdPepolePageFragment
 * presenter, a ResExtBean item and the row's position. The abstract setters are implemented by a
 * subclass that records which variable changed and refreshes the affected views. Inflate and bind
 * produce instances for R.layout.item_ad_calendar, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemAdCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * The binding of an included layout rather than a plain view. Its own views are reached through
   * this nested binding.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final RoundImageView iv1;

  /**
   * Typed as a plain View. The subclass shows or hides it depending on the item position.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Stored by setPresenter but left null until then. The getter returns whatever was last stored.
   */
  @Bindable
  protected AdPepolePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Stores the nested include binding alongside the plain views. The subclass is responsible for
   * registering that nested binding with this one.
   */
  protected ItemAdCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LayoutCopyBinding includeCopy, RoundImageView iv1, View line, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeCopy = includeCopy;
    this.iv1 = iv1;
    this.line = line;
    this.tv1 = tv1;
  }

  public abstract void setPresenter(@Nullable AdPepolePageFragment presenter);

  @Nullable
  public AdPepolePageFragment getPresenter() {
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
  public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a row with the default component. The root and attachToRoot arguments behave as
    // they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdCalendarBinding>inflateInternal(inflater, R.layout.item_ad_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the row's root to a
    // container.
    return ViewDataBinding.<ItemAdCalendarBinding>inflateInternal(inflater, R.layout.item_ad_calendar, null, false, component);
  }

  @NonNull
  public static ItemAdCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must be the root of an item_ad_calendar
    // row.
    return (ItemAdCalendarBinding)bind(component, view, R.layout.item_ad_calendar);
  }
}
