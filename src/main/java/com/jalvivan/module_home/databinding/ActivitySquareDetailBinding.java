/*
 * Declares the typed holder for the activity_square_detail layout: one public final field per
 * view, plus two bindable variables, the SquareDetailActivity and the SquareListBean item it
 * displays. A concrete subclass fills the view fields through the protected constructor and
 * implements the abstract setters. Callers obtain an instance either by inflating the layout with
 * an inflate overload or by attaching to an already inflated view with bind. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivitySquareDetailBinding extends ViewDataBinding {

  /**
   * Each view field is set once in the constructor and never reassigned, so it stays valid for the
   * life of the binding.
   */
  @NonNull public final AppBarLayout appbar;
  @NonNull public final RoundConstraintLayout clWbtz;
  @NonNull public final ImageView detailCollect;
  @NonNull public final ImageView detailZan;
  @NonNull public final FrameLayout flPicVideo;
  @NonNull public final ImageView ivEnter;
  @NonNull public final RoundImageView ivIcon;
  @NonNull public final ImageView ivIconDress;
  @NonNull public final ImageView ivMore;
  @NonNull public final ImageView ivSquareCover;
  @NonNull public final RoundImageView ivWbtzIcon;
  @NonNull public final View line;
  @NonNull public final View line2;
  @NonNull public final LinearLayout ll1;
  @NonNull public final LinearLayout ll2;
  @NonNull public final ConstraintLayout llBottom;
  @NonNull public final LinearLayout llDetailSquare;
  @NonNull public final LinearLayout llUser;
  @NonNull public final FrameLayout loadingFl;
  @NonNull public final RecyclerView recycleViewEmoj;
  @NonNull public final RecyclerRefreshViewLayout recyclerViewLayout;
  @NonNull public final RecyclerView recycleviewPic;
  @NonNull public final ConstraintLayout rlBack;
  @NonNull public final Space space;
  @NonNull public final RecyclerView squareRecycleBiaoqian;
  @NonNull public final TextView tvCollect;
  @NonNull public final MediumTextView tvComment;
  @NonNull public final MediumTextView tvContent;
  @NonNull public final RoundButton tvGz;
  @NonNull public final AppCompatTextView tvName;
  @NonNull public final TextView tvPublishTime;
  @NonNull public final TextView tvWhere;
  @NonNull public final TextView tvZan;
  @NonNull public final ImageView userCover;
  /**
   * Holds the activity last given to the subclass's setView. getView returns it and may be null.
   */
  @Bindable
  protected SquareDetailActivity mView;
  /**
   * Holds the item last given to setData. getData returns it and may be null.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * The long parameter list must match, in order, the arguments a subclass passes. Swapping two
   * views of the same type would still compile but would put the wrong view in a field.
   */
  protected ActivitySquareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RoundConstraintLayout clWbtz, ImageView detailCollect, ImageView detailZan,
      FrameLayout flPicVideo, ImageView ivEnter, RoundImageView ivIcon, ImageView ivIconDress,
      ImageView ivMore, ImageView ivSquareCover, RoundImageView ivWbtzIcon, View line, View line2,
      LinearLayout ll1, LinearLayout ll2, ConstraintLayout llBottom, LinearLayout llDetailSquare,
      LinearLayout llUser, FrameLayout loadingFl, RecyclerView recycleViewEmoj,
      RecyclerRefreshViewLayout recyclerViewLayout, RecyclerView recycleviewPic,
      ConstraintLayout rlBack, Space space, RecyclerView squareRecycleBiaoqian, TextView tvCollect,
      MediumTextView tvComment, MediumTextView tvContent, RoundButton tvGz,
      AppCompatTextView tvName, TextView tvPublishTime, TextView tvWhere, TextView tvZan,
      ImageView userCover) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clWbtz = clWbtz;
    this.detailCollect = detailCollect;
    this.detailZan = detailZan;
    this.flPicVideo = flPicVideo;
    this.ivEnter = ivEnter;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.ivMore = ivMore;
    this.ivSquareCover = ivSquareCover;
    this.ivWbtzIcon = ivWbtzIcon;
    this.line = line;
    this.line2 = line2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBottom = llBottom;
    this.llDetailSquare = llDetailSquare;
    this.llUser = llUser;
    this.loadingFl = loadingFl;
    this.recycleViewEmoj = recycleViewEmoj;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recycleviewPic = recycleviewPic;
    this.rlBack = rlBack;
    this.space = space;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvGz = tvGz;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.userCover = userCover;
  }

  /**
   * Abstract, so the subclass decides how a new activity marks the binding for rebinding.
   */
  public abstract void setView(@Nullable SquareDetailActivity View);

  @Nullable
  public SquareDetailActivity getView() {
    return mView;
  }

  /**
   * Abstract like setView; null is allowed by the annotation.
   */
  public abstract void setData(@Nullable SquareListBean Data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  /**
   * Passes the parent and attachToRoot through to the layout inflater together with the default
   * component. With attachToRoot false, the parent can still supply layout parameters.
   */
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding. The cast succeeds only if the layout's
    // registered binding is a subclass of this type, otherwise it throws ClassCastException.
    return (ActivitySquareDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the new view tree is left detached for the caller to
    // add.
    return (ActivitySquareDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_square_detail layout. The default
   * component is used.
   */
  public static ActivitySquareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class check the view against that layout before building
    // or reusing its binding.
    return (ActivitySquareDetailBinding)bind(component, view, R.layout.activity_square_detail);
  }
}
