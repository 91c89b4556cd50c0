/*
 * Declares the binding for item_found_read_type2. It exposes eight views found by id and three
 * bindable variables: a FoundListReadModelFragment presenter, a ResExtBean item and its position.
 * The overloads without a component parameter delegate to the deprecated ones, passing
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with
 * R.layout.item_found_read_type2. Values reach the layout through the abstract setters that the
 * subclass implements.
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
import android.widget.TextView;
import com.jalvivan.module_home.fragment.FoundListReadModelFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundReadType2Binding extends ViewDataBinding {
  /**
   * All eight view fields are set once in the constructor, from slots 1 to 8 of the subclass's
   * bindings array, and never reassigned.
   */
  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvShare;

  /**
   * These fields are written by the subclass setters and returned unchanged by the getters below.
   */
  @Bindable
  protected FoundListReadModelFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;


  /**
   * The view arguments are stored in the order the subclass passes them; swapping two of them
   * would bind handlers to the wrong views.
   */
  protected ItemFoundReadType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSc, LinearLayout llSc, TextView tvBg, TextView tvContent, TextView tvCopy, TextView tvDesc, TextView tvSc, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSc = ivSc;
    this.llSc = llSc;
    this.tvBg = tvBg;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvSc = tvSc;
    this.tvShare = tvShare;
  }

  public abstract void setPresenter(@Nullable FoundListReadModelFragment presenter);

  @Nullable
  public FoundListReadModelFragment getPresenter() {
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


  /**
   * Uses the default component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundReadType2Binding>inflateInternal(inflater, R.layout.item_found_read_type2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundReadType2Binding>inflateInternal(inflater, R.layout.item_found_read_type2, null, false, component);
  }

  /**
   * Wraps an already inflated item_found_read_type2 view through the default component.
   */
  public static ItemFoundReadType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundReadType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundReadType2Binding)bind(component, view, R.layout.item_found_read_type2);
  }
}
