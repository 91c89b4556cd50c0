/*
 * Declares the binding holder for the item_local_draft layout, which pairs a PublishDraftEntity
 * item with a LocalDraftFragment presenter and a row position. It keeps final references to the
 * layout's views, the three @Bindable values with plain getters, and abstract setters that a
 * concrete subclass implements. Rows are created through the static inflate overloads or attached
 * to an existing view through bind, and all of them target R.layout.item_local_draft.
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

import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.libbasecoreui.widget.MyJzvdListStd;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LocalDraftFragment;

/**
 * View fields are set once in the constructor and stay fixed for the life of the binding.
 */
public abstract class ItemLocalDraftBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDraft;

  @NonNull
  public final FrameLayout flPicVideo;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivSquareCover;

  /**
   * line5 and line6 are kept as plain View references, so only View methods are available on them.
   */
  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView recycleviewPic;

  @NonNull
  public final RecyclerView squareRecycleBiaoqian;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final MyJzvdListStd videoview1;

  /**
   * Holds the presenter, item and position; each is null until its setter runs.
   */
  @Bindable
  protected LocalDraftFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected PublishDraftEntity mItemData;

  /**
   * Two RecyclerViews and several TextViews share a type, so the argument order must match the
   * field order exactly or views get crossed without a compile error.
   */
  protected ItemLocalDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDraft, FrameLayout flPicVideo, RoundImageView ivIcon,
      ImageView ivSquareCover, View line5, View line6, LinearLayout llDelet, LinearLayout llDetail,
      RecyclerView recycleviewPic, RecyclerView squareRecycleBiaoqian, TextView tvContent,
      TextView tvName, TextView tvPublishTime, TextView tvWhere, MyJzvdListStd videoview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDraft = clDraft;
    this.flPicVideo = flPicVideo;
    this.ivIcon = ivIcon;
    this.ivSquareCover = ivSquareCover;
    this.line5 = line5;
    this.line6 = line6;
    this.llDelet = llDelet;
    this.llDetail = llDetail;
    this.recycleviewPic = recycleviewPic;
    this.squareRecycleBiaoqian = squareRecycleBiaoqian;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvWhere = tvWhere;
    this.videoview1 = videoview1;
  }

  /**
   * Abstract, so the concrete binding decides how a presenter change is recorded and rebound.
   */
  public abstract void setPresenter(@Nullable LocalDraftFragment presenter);

  @Nullable
  public LocalDraftFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Implemented by the concrete binding; a null entity is allowed by the annotation.
   */
  public abstract void setItemData(@Nullable PublishDraftEntity itemData);

  @Nullable
  public PublishDraftEntity getItemData() {
    return mItemData;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot controls whether the row is
   * added to root right away.
   */
  @NonNull
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_local_draft and returns the binding bound to that new view
    // tree.
    return ViewDataBinding.<ItemLocalDraftBinding>inflateInternal(inflater, R.layout.item_local_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is not attached anywhere.
    return ViewDataBinding.<ItemLocalDraftBinding>inflateInternal(inflater, R.layout.item_local_draft, null, false, component);
  }

  @NonNull
  public static ItemLocalDraftBinding bind(@NonNull View view) {
    // The view must come from item_local_draft, because the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the caller's component instead of the default one.
    return (ItemLocalDraftBinding)bind(component, view, R.layout.item_local_draft);
  }
}
