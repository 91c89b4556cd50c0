/*
 * Has the same shape as ItemFoundResViewType6Binding but works over the item_found_res_view_type7
 * layout. It holds twelve view references, including a LayoutCopyBinding, plus the
 * FoundPageFragment presenter, ResExtBean item and Integer position. inflate builds the view tree
 * from that layout and returns the binding, while bind attaches to a view tree already inflated
 * from it. The only difference in fields from type 6 is that ivCover is a plain ImageView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType7Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final LinearLayout containerDz;

  /**
   * A plain ImageView here, where ItemFoundResViewType6Binding uses RoundImageView, so code that
   * handles both item types cannot assume the rounded subclass.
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
   * Protected: outside this package only a subclass can touch these fields directly. Everyone else
   * goes through the getters, which may return null.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemFoundResViewType7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy, ImageView ivCover, ImageView ivDz, ImageView ivSc, LinearLayout llcc,
      Space space, TextView tvContent, TextView tvDz, TextView tvNote, TextView tvSc) {
    // _localFieldCount sizes the slots ViewDataBinding reserves for the observable fields it
    // listens to; the view fields are filled only after this returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivSc = ivSc;
    this.tvNote = tvNote;
    this.tvSc = tvSc;
    this.containerDz = containerDz;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.llcc = llcc;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public FoundPageFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflater uses root only to build layout
    // params, and the caller adds the view. With attachToRoot true, the view is added to root at
    // once. Either way the returned binding is for the type7 layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType7Binding>inflateInternal(inflater, R.layout.item_found_res_view_type7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout attributes are not turned into layout
    // params, and the view is not added to any ViewGroup.
    return ViewDataBinding.<ItemFoundResViewType7Binding>inflateInternal(inflater, R.layout.item_found_res_view_type7, null, false, component);
  }

  public static ItemFoundResViewType7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType7Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFoundResViewType7Binding)bind(component, view, R.layout.item_found_res_view_type7);
  }
}
