/*
 * Declares a row bound to one coin entry: the clickable container is a public field and the entry
 * is the itemData variable. The static inflate and bind methods create a binding for the
 * item_reward layout, or attach one to an existing view, through the default binding component.
 * The implementing class writes the entry into the views.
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
import com.wellemex.libdatarepository.bean.CoinsListBean;

public abstract class ItemRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @Bindable
  protected CoinsListBean mItemData;

  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
  }

  public abstract void setItemData(@Nullable CoinsListBean itemData);

  @Nullable
  public CoinsListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_reward and returns the binding that wraps the new view; root and attachToRoot
    // have their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRewardBinding bind(@NonNull View view) {
    // The view must come from item_reward; the cast assumes the binding found for it is of this
    // type.
    return (ItemRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_reward);
  }
}
