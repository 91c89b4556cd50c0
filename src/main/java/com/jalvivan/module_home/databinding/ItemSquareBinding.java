/*
 * Holds typed references to the views of the item_square row, together with three bindable values:
 * a TabPageFragment acting as presenter, the row position and a SquareListBean. The static inflate
 * and bind methods create or attach a binding for R.layout.item_square through the library's
 * inflateInternal and bind helpers. Both use DataBindingUtil's default component unless a caller
 * passes one. The setters are abstract, so a subclass decides how a value reaches the views, while
 * the getters here return what was last stored.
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
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemSquareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final FrameLayout fragmentJs;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCommentZan;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconDress;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout llBottom;

  /**
   * llComment is a RoundConstraintLayout from the base UI library, the only view here that comes
   * from neither the platform nor androidx.
   */
  @NonNull
  public final RoundConstraintLayout llComment;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final LinearLayout llJs;

  @NonNull
  public final LinearLayout llLables;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerView recycleViewEmoj;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMineJs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ImageView zan;

  /**
   * Typed as TabPageFragment, so this binding accepts only that fragment class as its presenter,
   * not a general presenter type.
   */
  @Bindable
  protected TabPageFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * Takes every view already located in the inflated layout and keeps it in a public final field,
   * so callers reach the views without looking them up.
   */
  protected ItemSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flPicVideo, FrameLayout fragmentJs, ImageView iv1, ImageView ivCommentZan, ImageView ivIcon, ImageView ivIconDress, ImageView ivMore, LinearLayout ll2, ConstraintLayout llBottom, RoundConstraintLayout llComment, LinearLayout llDelet, LinearLayout llGz, LinearLayout llJs, LinearLayout llLables, LinearLayout llZan, RecyclerView recycleViewEmoj, RecyclerView recycleviewPic, RecyclerView squareRecycleBiaoqian, TextView tv3, TextView tvCommentCount, TextView tvContent, TextView tvMineJs, TextView tvName, TextView tvWhere, TextView tvZan, ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flPicVideo = flPicVideo;
    this.fragmentJs = fragmentJs;
    this.iv1 = iv1;
    this.ivCommentZan = ivCommentZan;
    this.ivIcon = ivIcon;
    this.ivIconDress = ivIconDress;
    this.ivMore = ivMore;
    this.ll2 = ll2;
    this.llBottom = llBottom;
    this.llComment = llComment;
    this.llDelet = llDelet;
    this.llGz = llGz;
    this.llJs = llJs;
    this.llLables = llLables;
    this.llZan = llZan;
    this.recycleViewEmoj = recycleViewEmoj;
    this.recycleviewPic = recycleviewPic;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tv3 = tv3;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvMineJs = tvMineJs;
    this.tvName = tvName;
    this.tvWhere = tvWhere;
    this.tvZan = tvZan;
    this.zan = zan;
  }

  public abstract void setPresenter(@Nullable TabPageFragment presenter);

  /**
   * Returns mPresenter exactly as the subclass's setter last stored it.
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
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters, which is the usual choice for RecyclerView rows.
   */
  @NonNull
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareBinding>inflateInternal(inflater, R.layout.item_square, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from item_square, using the default component.
   */
  public static ItemSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the helper returns the general ViewDataBinding type.
    return (ItemSquareBinding)bind(component, view, R.layout.item_square);
  }
}
