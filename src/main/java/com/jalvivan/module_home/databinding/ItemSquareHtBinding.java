/*
 * Declares a binding for the item_square_ht row with one public view, the ConstraintLayout
 * clClick, and one bindable TabBean, whose setter is left to the concrete binding. inflate and
 * bind always use DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ItemSquareHtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @Bindable
  protected TabBean mItemData;

  /**
   * clClick is the view at index 0 of the mapped layout, which is the row's root.
   */
  protected ItemSquareHtBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
  }

  public abstract void setItemData(@Nullable TabBean itemData);

  @Nullable
  public TabBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSquareHtBinding>inflateInternal(inflater, R.layout.item_square_ht, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSquareHtBinding bind(@NonNull View view) {
    // Casts the general ViewDataBinding the helper returns; the view must have been inflated from
    // item_square_ht.
    return (ItemSquareHtBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_square_ht);
  }
}
