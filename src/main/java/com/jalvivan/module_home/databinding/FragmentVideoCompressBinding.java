/*
 * Holds references to the views of the fragment_video_compress layout, plus a VideotoTextFragment
 * variable that the layout's expressions can read. A caller gets an instance either by inflating
 * the layout through an inflate overload or by wrapping a view that is already inflated with bind.
 * Overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one, and those hand the layout id to ViewDataBinding. The constructor assigns each
 * view reference exactly once, and the fragment variable changes only through the abstract
 * setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.VideotoTextFragment;

public abstract class FragmentVideoCompressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RoundImageView ivCover1;

  @NonNull
  public final RoundImageView ivCover2;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Stays null until setView is given a fragment, so getView can return null before that.
   */
  @Bindable
  protected VideotoTextFragment mView;

  /**
   * The first three arguments go straight to ViewDataBinding. Each view argument is stored
   * unchanged in its final field, so these references stay valid for the life of the binding.
   */
  protected FragmentVideoCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ImageView iv1, RoundImageView ivCover1, RoundImageView ivCover2,
      LinearLayout ll1, LinearLayout llResult, RecyclerView recycleView, TextView tvResult,
      AppCompatTextView tvSave, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ll1 = ll1;
    this.recycleView = recycleView;
    this.tvResult = tvResult;
    this.iv1 = iv1;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.llResult = llResult;
    this.tvSave = tvSave;
    this.tvSure = tvSure;
  }

  public abstract void setView(@Nullable VideotoTextFragment view);

  @Nullable
  public VideotoTextFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. A non-null root also
    // supplies layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCompressBinding>inflateInternal(inflater, R.layout.fragment_video_compress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attach set to false. The top view's XML layout params are
    // therefore not resolved against a container, and the caller must add getRoot() to one itself.
    return ViewDataBinding.<FragmentVideoCompressBinding>inflateInternal(inflater, R.layout.fragment_video_compress, null, false, component);
  }

  @NonNull
  public static FragmentVideoCompressBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one. The view passed in should
    // be the root of a fragment_video_compress layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCompressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the layout id and the view must match
    // for the cast to succeed.
    return (FragmentVideoCompressBinding)bind(component, view, R.layout.fragment_video_compress);
  }
}
