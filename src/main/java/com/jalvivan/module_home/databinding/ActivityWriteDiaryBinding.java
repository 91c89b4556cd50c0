/*
 * Exposes nine views of the activity_write_diary layout as public final fields and declares no
 * bindable variables. Callers therefore read and write these views directly rather than through
 * setters. The static inflate and bind overloads pass the activity_write_diary layout id to
 * ViewDataBinding, which builds the concrete binding. ActivityWriteDiaryBindingImpl is that
 * subclass: it finds each view and hands it to the protected constructor. Besides the standard
 * widgets, three of the fields use widget types from libbasecoreui: MyActionBar, BoldTextView and
 * MediumTextView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;

public abstract class ActivityWriteDiaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDate;

  @NonNull
  public final ImageView containerPic;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final BoldTextView tvDay;

  @NonNull
  public final MediumTextView tvMonth;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order is fixed: ActivityWriteDiaryBindingImpl passes its found views in exactly this
   * order, so reordering here without matching that call would put views into the wrong fields.
   */
  protected ActivityWriteDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDate, ImageView containerPic, EditText etContent, EditText etTitle,
      ImageView ivPhoto, MyActionBar myActionBar, BoldTextView tvDay, MediumTextView tvMonth,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDate = containerDate;
    this.containerPic = containerPic;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivPhoto = ivPhoto;
    this.myActionBar = myActionBar;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with the default component; a null parent with attachToRoot true would have nothing
   * to attach to.
   */
  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; the returned object is still typed
   * as this abstract class.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteDiaryBinding>inflateInternal(inflater, R.layout.activity_write_diary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a container
   * itself.
   */
  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteDiaryBinding>inflateInternal(inflater, R.layout.activity_write_diary, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_write_diary, so nothing is inflated a second time.
   */
  @NonNull
  public static ActivityWriteDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; a view from any other layout does not yield a binding of this type.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWriteDiaryBinding)bind(component, view, R.layout.activity_write_diary);
  }
}
