/*
 * Abstract binding for a classify item: it keeps the RecyclerView from the inflated layout and the
 * bound ClassifyOneBean, and leaves setItemData to a subclass, which pushes the bean into the
 * views.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.libdatarepository.bean.ClassifyOneBean;

/**
 * 标签分类条目：分类名与其标签网格
 */
public abstract class ItemOneClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setItemData, which also flags it dirty so that the next binding pass
   * reads its name.
   */
  @Bindable
  protected ClassifyOneBean mItemData;

  protected ItemOneClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  @Nullable
  public ClassifyOneBean getItemData() {
    return mItemData;
  }
}
