/*
 * Declares the six views of the item_diary row (a LinearLayout, an ImageView, three TextViews and
 * a plain View), plus bindable variables for a DiaryPageFragment presenter, an Integer position
 * and a DiaryEntity item. View fields are final and filled once by the constructor; setters are
 * abstract and getters return the protected fields. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_diary, and the shorter ones pass DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.DiaryPageFragment;

public abstract class ItemDiaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDate;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vLine;

  /**
   * Null until setPresenter runs; getPresenter returns it as stored.
   */
  @Bindable
  protected DiaryPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected DiaryEntity mItemData;

  /**
   * Views arrive in the order listed. tvDay, tvTime and tvWeek share a type, so swapping any two
   * would compile but bind the wrong view.
   */
  protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDate, ImageView ivPhoto, TextView tvDay, TextView tvTime,
      TextView tvWeek, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDate = containerDate;
    this.ivPhoto = ivPhoto;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLine = vLine;
  }

  public abstract void setPresenter(@Nullable DiaryPageFragment presenter);

  @Nullable
  public DiaryPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable DiaryEntity itemData);

  @Nullable
  public DiaryEntity getItemData() {
    return mItemData;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters and the
   * caller adds the view.
   */
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_diary layout.
   */
  public static ItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiaryBinding)bind(component, view, R.layout.item_diary);
  }
}
