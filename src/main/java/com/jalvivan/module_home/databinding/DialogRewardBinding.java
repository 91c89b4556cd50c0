/*
 * Abstract binding for the reward dialog, holding the amount input, a recycler view and a text
 * view as typed fields. It also holds two bindable references: the dialog that handles taps and
 * the list item whose nickName is shown. The concrete subclass implements setView and setData, and
 * the getters return what was stored. inflate() and bind() obtain the concrete class through the
 * data-binding runtime.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv5;

  /**
   * Read when a click arrives, so it can change after the listeners are set.
   */
  @Bindable
  protected DialogReward mView;

  /**
   * Source of the nickName shown in the header text; null shows an empty string.
   */
  @Bindable
  protected SquareListBean mData;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney, RecyclerView recyclerView, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.recyclerView = recyclerView;
    this.tv5 = tv5;
  }

  public abstract void setView(@Nullable DialogReward view);

  @Nullable
  public DialogReward getView() {
    return mView;
  }

  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return (DialogRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
  }
}
