/*
 * Declares the views and bindable variables of R.layout.item_article_mb1: ll1, position and
 * recycleView are fields, and a presenter fragment, an item bean and an item position have setters
 * that the concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component unless one is passed in.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemArticleMb1Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView position;

  @NonNull
  public final RecyclerView recycleView;


  @Bindable
  protected AdPepolePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The base class receives the binding component, the root view and the count of observed local
   * fields. The three views arrive already found by the subclass in its mapped bindings array.
   */
  protected ItemArticleMb1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, TextView position, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.position = position;
    this.recycleView = recycleView;
  }

  public abstract void setPresenter(@Nullable AdPepolePageFragment presenter);

  @Nullable
  public AdPepolePageFragment getPresenter() {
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

  @NonNull
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMb1Binding>inflateInternal(inflater, R.layout.item_article_mb1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a view
   * tree itself.
   */
  @NonNull
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMb1Binding>inflateInternal(inflater, R.layout.item_article_mb1, null, false, component);
  }

  /**
   * Binds an already inflated item_article_mb1 view using the default component.
   */
  public static ItemArticleMb1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleMb1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleMb1Binding)bind(component, view, R.layout.item_article_mb1);
  }
}
