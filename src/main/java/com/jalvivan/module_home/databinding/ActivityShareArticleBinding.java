/*
 * Wraps the views of the activity_share_article layout in final typed fields and holds two
 * bindable variables: a ShareArticleActivity and a ResExtBean. Each variable has an abstract
 * setter that the concrete subclass implements and a getter that reads the protected field. The
 * inflate overloads create the tree from R.layout.activity_share_article, and bind wraps one that
 * exists. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ShareArticleActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityShareArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ewm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout rlHead;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * First of two bindable variables. Like mData, it is null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected ShareArticleActivity mView;

  /**
   * Bindable data variable, read by getData. Setting mView does not fill it; it needs its own
   * setData call.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * Delegates the component, root and local field count to ViewDataBinding, then stores the eight
   * views in their final fields.
   */
  protected ActivityShareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ewm, ImageView ivBack, ImageView ivDot, ConstraintLayout ll1,
      ConstraintLayout rlHead, NestedScrollView scroll, RegularTextView tvContent,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ewm = ewm;
    this.ivBack = ivBack;
    this.ivDot = ivDot;
    this.ll1 = ll1;
    this.rlHead = rlHead;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
  }

  /**
   * Implemented by the subclass, independently of setData.
   */
  public abstract void setView(@Nullable ShareArticleActivity view);

  @Nullable
  public ShareArticleActivity getView() {
    return mView;
  }

  /**
   * Abstract, so the subclass decides how the ResExtBean is stored in mData and shown.
   */
  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  /**
   * Adds the default component. attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_share_article under the given parent settings and
   * returns this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareArticleBinding>inflateInternal(inflater, R.layout.activity_share_article, root, attachToRoot, component);
  }

  /**
   * Detached inflation: the two-argument overload passes null root and false attach.
   */
  @NonNull
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareArticleBinding>inflateInternal(inflater, R.layout.activity_share_article, null, false, component);
  }

  /**
   * The view should be the root of an activity_share_article tree. The default component is
   * supplied.
   */
  public static ActivityShareArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reaches ViewDataBinding's three-argument static bind, since none is declared here, and casts
    // the result.
    return (ActivityShareArticleBinding)bind(component, view, R.layout.activity_share_article);
  }
}
