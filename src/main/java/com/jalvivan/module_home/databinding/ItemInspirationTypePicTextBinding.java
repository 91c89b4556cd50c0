/*
 * Holds typed references to the ten views of the item_inspiration_type_pic_text layout, among them
 * a LayoutCopyBinding and a RoundImageView. It also holds the bindable InsPirationNewFragment
 * presenter, ResExtBean item and Integer position. inflate builds the view tree from the layout
 * and returns the binding for it, while bind attaches to a tree already inflated from that layout.
 * The setters are abstract, and the getters return the protected fields, which are null until
 * assigned.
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

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspirationTypePicTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Parameters and fields share one alphabetical order here, so each assignment lines up with its
   * parameter. Four TextView parameters sit in a row, and swapping any two still compiles but
   * binds the wrong view.
   */
  protected ItemInspirationTypePicTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc,
      LayoutCopyBinding includeCopy, RoundImageView ivCover, ImageView ivDz, ImageView ivSc, TextView tvDz, TextView tvName,
      TextView tvSc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    // Returns the boxed position as stored, with no default applied, so check for null before
    // unboxing.
    return mItemPosition;
  }

  @NonNull
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly. The non-deprecated overload
   * above calls it with DataBindingUtil.getDefaultComponent(), which is null unless a default has
   * been set.
   */
  @NonNull
  @Deprecated
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspirationTypePicTextBinding>inflateInternal(inflater, R.layout.item_inspiration_type_pic_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspirationTypePicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root view is created without parent layout params and is not
    // added to any ViewGroup.
    return ViewDataBinding.<ItemInspirationTypePicTextBinding>inflateInternal(inflater, R.layout.item_inspiration_type_pic_text, null, false, component);
  }

  public static ItemInspirationTypePicTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspirationTypePicTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInspirationTypePicTextBinding)bind(component, view, R.layout.item_inspiration_type_pic_text);
  }
}
