/*
 * Declares the exposed views and bindable variables of R.layout.item_article_mb_more: a
 * RoundConstraintLayout, an ImageView and a RecyclerView, plus a presenter fragment, an item bean
 * and an item position. The setters are abstract and left to a subclass, while the getters return
 * the stored fields. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, using DataBindingUtil's default component unless a component is
 * given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ArticleMbListOneFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemArticleMbMoreBinding extends ViewDataBinding {

  @NonNull
  public final RoundConstraintLayout clClick;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView recycleView;


  @Bindable
  protected ArticleMbListOneFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three views arrive already found by the subclass; the base class gets the component, the
   * root and the local field count.
   */
  protected ItemArticleMbMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clClick, ImageView iv1, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.iv1 = iv1;
    this.recycleView = recycleView;
  }

  public abstract void setPresenter(@Nullable ArticleMbListOneFragment presenter);

  @Nullable
  public ArticleMbListOneFragment getPresenter() {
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
   * Inflates against root and attaches only when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMoreBinding>inflateInternal(inflater, R.layout.item_article_mb_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root itself.
   */
  @NonNull
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMoreBinding>inflateInternal(inflater, R.layout.item_article_mb_more, null, false, component);
  }

  /**
   * Binds an already inflated item_article_mb_more view with the default component.
   */
  public static ItemArticleMbMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleMbMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleMbMoreBinding)bind(component, view, R.layout.item_article_mb_more);
  }
}
