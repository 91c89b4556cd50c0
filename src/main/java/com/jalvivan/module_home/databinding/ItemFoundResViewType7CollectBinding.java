/*
 * Binds the views of layout item_found_res_view_type7_collect to typed fields for one row driven
 * by a MyCollectPageFragment presenter. Its fields are a plain ImageView cover, tvContent, an llcc
 * container, a Space and one counter group, containerDz with ivDz and tvDz. Only the static
 * inflate and bind methods produce an instance; they pass the layout id to ViewDataBinding, which
 * supplies the views to the constructor. The three bindable values go in through abstract setters
 * and come back out through getters over the protected fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType7CollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  /**
   * A plain ImageView, so code written for a RoundImageView cover needs changing before it works
   * here.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDz;

  /**
   * Typed as MyCollectPageFragment, so only that fragment type can be bound as presenter.
   */
  @Bindable
  protected MyCollectPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * A nullable Integer; unboxing a null throws NullPointerException.
   */
  @Bindable
  protected Integer mItemPosition;


  protected ItemFoundResViewType7CollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, ImageView ivCover, ImageView ivDz, LinearLayout llcc, Space space, TextView tvContent, TextView tvDz) {
    // Hands the count to ViewDataBinding; the seven view fields are final and assigned only in
    // this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.llcc = llcc;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
  }

  public abstract void setPresenter(@Nullable MyCollectPageFragment presenter);

  @Nullable
  public MyCollectPageFragment getPresenter() {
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
  public static ItemFoundResViewType7CollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root lends layout
    // parameters but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType7CollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType7CollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_type7_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType7CollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType7CollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned view to a
    // container.
    return ViewDataBinding.<ItemFoundResViewType7CollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_type7_collect, null, false, component);
  }

  public static ItemFoundResViewType7CollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType7CollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_found_res_view_type7_collect, the same
    // layout id the inflate methods use.
    return (ItemFoundResViewType7CollectBinding)bind(component, view, R.layout.item_found_res_view_type7_collect);
  }
}
