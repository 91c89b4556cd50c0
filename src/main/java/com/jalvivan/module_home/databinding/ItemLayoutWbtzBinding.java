/*
 * Describes the typed holder for the item_layout_wbtz layout: final references to its views, three
 * bindable values (presenter, position, item) and static factories. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters only return the
 * stored field. Every factory overload ends in inflateInternal or bind with
 * R.layout.item_layout_wbtz, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemLayoutWbtzBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clWbtz;

  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconDress;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout ivReward;

  @NonNull
  public final ImageView ivWbtzIcon;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RoundConstraintLayout llComment;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final MyJzvdListStd videoview1;

  @NonNull
  public final ImageView zan;

  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * Views arrive in parameter order, and several share a type (ImageView, LinearLayout, TextView),
   * so a swapped pair would compile yet wire the wrong views.
   */
  protected ItemLayoutWbtzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clWbtz, FrameLayout flPicVideo, ImageView iv1,
      ImageView ivCommentZan, ImageView ivEnter, ImageView ivIcon, ImageView ivIconDress,
      ImageView ivMore, LinearLayout ivReward, ImageView ivWbtzIcon, LinearLayout ll2,
      RoundConstraintLayout llComment, LinearLayout llDelet, LinearLayout llGz, LinearLayout llZan,
      RecyclerView recycleviewPic, TextView tv3, TextView tvCommentCount, TextView tvContent,
      TextView tvName, TextView tvWhere, TextView tvZan, MyJzvdListStd videoview1, ImageView zan) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clWbtz = clWbtz;
    this.flPicVideo = flPicVideo;
    this.iv1 = iv1;
    this.ivCommentZan = ivCommentZan;
    this.ivEnter = ivEnter;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.ivMore = ivMore;
    this.ivReward = ivReward;
    this.ivWbtzIcon = ivWbtzIcon;
    this.ll2 = ll2;
    this.llComment = llComment;
    this.llDelet = llDelet;
    this.llGz = llGz;
    this.llZan = llZan;
    this.recycleviewPic = recycleviewPic;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.videoview1 = videoview1;
    this.zan = zan;
  }

  /**
   * Implemented by the concrete binding, which also stores the value in mPresenter.
   */
  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  /**
   * Returns the stored field directly, without the lock the setters use for dirty bits.
   */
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

  /**
   * With attachToRoot true the inflated root is added to root, following LayoutInflater rules;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The @Deprecated overload lets the caller pass a binding component of its own instead of the
    // default.
    return ViewDataBinding.<ItemLayoutWbtzBinding>inflateInternal(inflater, R.layout.item_layout_wbtz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutWbtzBinding>inflateInternal(inflater, R.layout.item_layout_wbtz, null, false, component);
  }

  /**
   * The view must be the root of an item_layout_wbtz inflation, because the result is cast to this
   * type.
   */
  @NonNull
  public static ItemLayoutWbtzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWbtzBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this layout's binding type.
    return (ItemLayoutWbtzBinding)bind(component, view, R.layout.item_layout_wbtz);
  }
}
