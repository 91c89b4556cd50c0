/*
 * Abstract binding for a label row. It exposes the root ConstraintLayout ccl and holds a
 * ClassifyTwoBean as itemData, whose isSel and name ItemClassiifyTwo2BindingImpl reads.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

/**
 * 标签条目：名称，选中时换背景
 */
public abstract class ItemClassiifyTwo2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccl;

  /**
   * Written only through setItemData in the concrete class; getItemData returns it unchanged.
   */
  @Bindable
  protected ClassifyTwoBean mItemData;

  protected ItemClassiifyTwo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccl = ccl;
  }

  public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

  @Nullable
  public ClassifyTwoBean getItemData() {
    return mItemData;
  }
}
