/*
 * Gives typed access to the views of the item_found_res_view_type6 layout and keeps three bindable
 * values: a FoundPageFragment presenter, a ResExtBean item and an Integer position. An instance
 * comes from an inflate overload, which inflates the layout and returns its binding, or from bind,
 * which wraps a view already inflated from that layout. Every public entry point ends in
 * inflateInternal or in the three-argument bind, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The getters return the protected fields,
 * which stay null until they are assigned.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Abstract because the three setters have no body here; inflate and bind return the concrete
 * binding that the data binding library maps to this layout id.
 */
public abstract class ItemFoundResViewType6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSc;

  /**
   * A nested binding for an included layout rather than a view, so the views inside it are reached
   * through that binding's own fields.
   */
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

  @NonNull
  public final RoundImageView ivCover;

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

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Parameters come in alphabetical order of field name, not in the order the fields are declared
   * or assigned. A caller that swaps two views of the same type, such as tvDz and tvNote, still
   * compiles but wires the wrong view.
   */
  protected ItemFoundResViewType6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, LayoutCopyBinding includeCopy, RoundImageView ivCover, ImageView ivDz, ImageView ivSc, LinearLayout llcc,
      Space space, TextView tvContent, TextView tvDz, TextView tvNote, TextView tvSc) {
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
    // Boxed and nullable: it is null until a position is assigned, and unboxing that null into an
    // int throws NullPointerException.
    return mItemPosition;
  }

  @NonNull
  public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType6Binding>inflateInternal(inflater, R.layout.item_found_res_view_type6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType6Binding>inflateInternal(inflater, R.layout.item_found_res_view_type6, null, false, component);
  }

  public static ItemFoundResViewType6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFoundResViewType6Binding)bind(component, view, R.layout.item_found_res_view_type6);
  }
}
