/*
 * Binds the views of the fragment_video_no_water layout to a VideoNoWaterFragment variable for the
 * layout's expressions. These views include a link input, a progress area built from a circular
 * progress view and a text view, a loading frame, a result list and a save button. Instances come
 * from an inflate overload, which builds the view tree from the layout, or from bind, which
 * attaches to a tree that already exists. Overloads without a component fall back to
 * DataBindingUtil's default component, and the concrete subclass supplies setView, which is the
 * only way to change the variable that getView returns.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.CircleProgressView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.VideoNoWaterFragment;

public abstract class FragmentVideoNoWaterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final CircleProgressView progress;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Starts as null and holds whatever fragment setView last stored, which getView then returns.
   */
  @Bindable
  protected VideoNoWaterFragment mView;

  /**
   * The three leading arguments configure the ViewDataBinding base. The thirteen view arguments
   * arrive in the constructor's parameter order and are copied into the matching final fields, so
   * the parameter order must line up with the subclass that calls this constructor.
   */
  protected FragmentVideoNoWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProgress, EditText etLink, LinearLayout llBottom, LinearLayout llHead,
      LinearLayout llResult, LinearLayout llVideo, FrameLayout loading, CircleProgressView progress,
      RecyclerView recyclerViewPic,
      RoundImageView roundImage, TextView tvProgress, TextView tvResultDesc,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.etLink = etLink;
    this.llBottom = llBottom;
    this.llHead = llHead;
    this.llResult = llResult;
    this.llVideo = llVideo;
    this.loading = loading;
    this.progress = progress;
    this.recyclerViewPic = recyclerViewPic;
    this.roundImage = roundImage;
    this.tvProgress = tvProgress;
    this.tvResultDesc = tvResultDesc;
    this.tvSave = tvSave;
  }

  public abstract void setView(@Nullable VideoNoWaterFragment view);

  @Nullable
  public VideoNoWaterFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the component-taking overload. The root and
    // attachToRoot arguments behave as they do for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.fragment_video_no_water explicitly, so this overload can only produce a
    // binding for that one layout.
    return ViewDataBinding.<FragmentVideoNoWaterBinding>inflateInternal(inflater, R.layout.fragment_video_no_water, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoNoWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root view is detached until the caller
    // places it in a container.
    return ViewDataBinding.<FragmentVideoNoWaterBinding>inflateInternal(inflater, R.layout.fragment_video_no_water, null, false, component);
  }

  @NonNull
  public static FragmentVideoNoWaterBinding bind(@NonNull View view) {
    // Accepts a view that is already inflated and lets the component overload do the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoNoWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, which requires the view to be the root of
    // fragment_video_no_water.
    return (FragmentVideoNoWaterBinding)bind(component, view, R.layout.fragment_video_no_water);
  }
}
