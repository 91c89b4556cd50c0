/*
 * Wraps the views of the item_found_res_view_type_9 layout, along with the bindable presenter,
 * item and position. The views are an included LayoutCopyBinding, a TextView, a RoundImageView and
 * a plain View. inflate creates the views from that layout and returns this binding, while bind
 * wraps a view already inflated from it. Callers read the bindable values back through the
 * getters, which return the stored fields as they are.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemFoundResViewType9Binding extends ViewDataBinding {
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundImageView iv1;

  /**
   * Typed only as View, so nothing beyond View methods is available on it without a cast.
   */
  @NonNull
  public final View line;

  @Bindable
  protected FoundPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemFoundResViewType9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCopyBinding includeCopy, RoundImageView iv1, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCopy = includeCopy;
    this.tvName = tvName;
    this.iv1 = iv1;
    this.line = line;
  }

  /**
   * All three setters accept null, so the matching getter can return null even after a setter has
   * been called.
   */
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
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is item_found_res_view_type_9, with an underscore before the digit,
    // unlike types 6 to 8. Renaming the layout file means changing all three references to this id
    // in this class.
    return ViewDataBinding.<ItemFoundResViewType9Binding>inflateInternal(inflater, R.layout.item_found_res_view_type_9, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewType9Binding>inflateInternal(inflater, R.layout.item_found_res_view_type_9, null, false, component);
  }

  public static ItemFoundResViewType9Binding bind(@NonNull View view) {
    // Shortcut that supplies the default binding component, which is null unless a default has
    // been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType9Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFoundResViewType9Binding)bind(component, view, R.layout.item_found_res_view_type_9);
  }
}
