/*
 * Declares the binding for layout_unlock_wz, exposing its two images and three text views. It
 * holds a DialogUnlockFragment as the view variable. The subclass uses that variable when the
 * tv_js text is clicked, and inflate and bind create the binding from a new or an existing view
 * tree.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogUnlockFragment;

public abstract class LayoutUnlockWzBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvTime;

  /**
   * The fragment that receives click callbacks. It is null until setView is called.
   */
  @Bindable
  protected DialogUnlockFragment mView;

  /**
   * The subclass passes in the views it found in the layout. They are fixed here for the binding's
   * lifetime.
   */
  protected LayoutUnlockWzBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView ivLevel, TextView tvContent, TextView tvJs, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivLevel = ivLevel;
    this.tvContent = tvContent;
    this.tvJs = tvJs;
    this.tvTime = tvTime;
  }

  public abstract void setView(@Nullable DialogUnlockFragment view);

  @Nullable
  public DialogUnlockFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutUnlockWzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<LayoutUnlockWzBinding>inflateInternal(inflater, R.layout.layout_unlock_wz, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutUnlockWzBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component and this layout
    // id.
    return (LayoutUnlockWzBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_unlock_wz);
  }
}
