/*
 * Declares the binding for item_found_res_view_collect. It exposes a name text view and an
 * included layout_copy binding named includeCopy, plus three bindable variables: a
 * MyCollectPageFragment presenter, a ResExtBean item and its position. The factory overloads
 * without a component delegate to the deprecated ones with DataBindingUtil's default component,
 * and all of them end in inflateInternal or bind for this layout id. The subclass implements the
 * setters and keeps the included binding in step with this one.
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
import android.widget.TextView;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewCollectBinding extends ViewDataBinding {
  /**
   * The nested binding for the included copy layout. The subclass registers it as a contained
   * binding and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  /**
   * Receives the item's name on each relevant rebind.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Set through the subclass setters, each of which flags the change and requests a rebind.
   */
  @Bindable
  protected MyCollectPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;


  /**
   * The subclass passes slot 2 as includeCopy and slot 1 as tvName.
   */
  protected ItemFoundResViewCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCopyBinding includeCopy, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCopy = includeCopy;
    this.tvName = tvName;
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


  /**
   * Inflates with the default component, adding the view to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewCollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundResViewCollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_collect, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout through the default component.
   */
  public static ItemFoundResViewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundResViewCollectBinding)bind(component, view, R.layout.item_found_res_view_collect);
  }
}
