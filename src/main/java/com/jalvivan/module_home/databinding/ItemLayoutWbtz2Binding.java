/*
 * Declares the typed view holder for the item_layout_wbtz2 layout, with public final references to
 * its nineteen views. Three bindable variables are read by getters and written by abstract setters
 * that a concrete subclass implements. Static factories inflate or bind that layout. Callers reach
 * views through the fields instead of looking them up by id, and set the presenter, position and
 * square item through the setters.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemLayoutWbtz2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final RoundConstraintLayout clLables;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ivReward;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RoundConstraintLayout llComment;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Values set through the subclass setters land in these fields. Each getter returns the last one
   * set, or null before any is set.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * Receives the located views in the same order as the view fields are declared and stores each
   * in its final field. _localFieldCount goes to the runtime as the number of tracked observable
   * fields.
   */
  protected ItemLayoutWbtz2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, LinearLayout clContent, RoundConstraintLayout clLables,
      ImageView iv, ImageView iv1, ImageView ivCommentZan, ImageView ivCover, ImageView ivIcon,
      LinearLayout ivReward, LinearLayout ll2, RoundConstraintLayout llComment,
      LinearLayout llZan, AppCompatTextView tv1, TextView tv3, TextView tvCommentCount,
      TextView tvName, TextView tvTitle, TextView tvZan, ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.clContent = clContent;
    this.clLables = clLables;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivCommentZan = ivCommentZan;
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.ivReward = ivReward;
    this.ll2 = ll2;
    this.llComment = llComment;
    this.llZan = llZan;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  /**
   * Implementations decide whether setting a variable schedules a rebind; this class only declares
   * the setters.
   */
  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  @Nullable
  public TabPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable SquareListBean itemData);

  @Nullable
  public SquareListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_layout_wbtz2; root supplies layout parameters, and attachToRoot decides
    // whether the inflated view is also added to it.
    return ViewDataBinding.<ItemLayoutWbtz2Binding>inflateInternal(inflater, R.layout.item_layout_wbtz2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemLayoutWbtz2Binding>inflateInternal(inflater, R.layout.item_layout_wbtz2, null, false, component);
  }

  public static ItemLayoutWbtz2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutWbtz2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_layout_wbtz2 and casts it to this type.
    return (ItemLayoutWbtz2Binding)bind(component, view, R.layout.item_layout_wbtz2);
  }
}
