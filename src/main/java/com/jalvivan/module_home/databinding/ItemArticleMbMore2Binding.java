/*
 * Declares the bindable variables and static entry points for R.layout.item_article_mb_more2,
 * whose presenter type is ArticleMbListOneFragment. The subclass supplies the three setters, and
 * the getters return the stored fields. The inflate and bind overloads all pass that layout id to
 * ViewDataBinding.inflateInternal or bind, with DataBindingUtil's default component unless a
 * component is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ArticleMbListOneFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views and variables of R.layout.item_article_mb_more2. Only includeCopy, ll2 and
 * llClick are exposed as fields.
 */
public abstract class ItemArticleMbMore2Binding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout_copy. The subclass links it as a contained binding,
   * invalidates it together with itself and runs its bindings after its own.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;


  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llClick;


  /**
   * Null until its setter stores a value; the subclass stores the presenter and the position
   * without binding either to a view.
   */
  @Bindable
  protected ArticleMbListOneFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemArticleMbMore2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCopyBinding includeCopy, LinearLayout ll2, LinearLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCopy = includeCopy;
    this.ll2 = ll2;
    this.llClick = llClick;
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
   * Inflates using root's layout parameters and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMore2Binding>inflateInternal(inflater, R.layout.item_article_mb_more2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, inflates with no parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ItemArticleMbMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleMbMore2Binding>inflateInternal(inflater, R.layout.item_article_mb_more2, null, false, component);
  }

  public static ItemArticleMbMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that bind returns for an inflated item_article_mb_more2 view.
   */
  @Deprecated
  public static ItemArticleMbMore2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleMbMore2Binding)bind(component, view, R.layout.item_article_mb_more2);
  }
}
