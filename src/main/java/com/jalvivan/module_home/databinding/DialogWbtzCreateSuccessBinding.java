/*
 * Abstract binding for dialog_wbtz_create_success, holding a DialogWbtzCreatSuccess as its view
 * variable, with inflate and bind factories that use the default component. It exposes no view
 * fields, so the subclass keeps the one view it needs privately.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogWbtzCreatSuccess;

public abstract class DialogWbtzCreateSuccessBinding extends ViewDataBinding {
  /**
   * The subclass's click handler reads this at click time.
   */
  @Bindable
  protected DialogWbtzCreatSuccess mView;

  protected DialogWbtzCreateSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; setVariable routes BR.view here.
   */
  public abstract void setView(@Nullable DialogWbtzCreatSuccess view);

  @Nullable
  public DialogWbtzCreatSuccess getView() {
    return mView;
  }

  @NonNull
  public static DialogWbtzCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<DialogWbtzCreateSuccessBinding>inflateInternal(inflater, R.layout.dialog_wbtz_create_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWbtzCreateSuccessBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_wbtz_create_success.
    return (DialogWbtzCreateSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_wbtz_create_success);
  }
}
