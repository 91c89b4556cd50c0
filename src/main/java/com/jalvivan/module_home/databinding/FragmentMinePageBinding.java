/*
 * Declares the typed binding for the fragment_mine_page layout: one public final reference per
 * view with an id, plus a bindable MinePageView variable. Each static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine_page and returns the
 * result as this type. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views to the protected constructor
 * in its exact parameter order and implements setView to store mView and trigger a rebind; getView
 * just returns that field.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.MinePageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class FragmentMinePageBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * without checks once the binding exists.
   */
  @NonNull
  public final ConstraintLayout clAuatar;

  @NonNull
  public final RoundConstraintLayout clYq;

  @NonNull
  public final ConstraintLayout containerLogin;

  @NonNull
  public final ConstraintLayout containerUnLogin;

  @NonNull
  public final ConstraintLayout containerVip;

  @NonNull
  public final RecyclerView fwRecyclerView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarDress;

  @NonNull
  public final ImageView ivDog;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCount;

  /**
   * ptfwrecyclerView, recyclerView, recyclerViewJf and fwRecyclerView are four separate lists of
   * the same type, so code that fills them must choose the field by name.
   */
  @NonNull
  public final RecyclerView ptfwrecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewJf;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout toJf;

  @NonNull
  public final MediumBoldTextView tv0;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final AppCompatTextView tvFw;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvJfCount;

  @NonNull
  public final TextView tvJfName;

  @NonNull
  public final AppCompatImageView tvLevels;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final AppCompatTextView tvNr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final AppCompatTextView tvVipPowerTips;

  @NonNull
  public final TextView tvVipTips;

  @NonNull
  public final TextView tvYqDesc;

  @NonNull
  public final AppCompatTextView tvptfw;

  /**
   * Holds the value behind BR.view; it is protected so the concrete setView can assign it, and it
   * stays null until setView is called.
   */
  @Bindable
  protected MinePageView mView;

  /**
   * Arguments are positional, so passing two views of the same type in swapped order compiles but
   * binds the wrong views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMinePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAuatar, RoundConstraintLayout clYq, ConstraintLayout containerLogin,
      ConstraintLayout containerUnLogin, ConstraintLayout containerVip,
      RecyclerView fwRecyclerView, ClassicsHeader header, ImageView iv2, ImageView ivAvatar,
      ImageView ivAvatarDress, ImageView ivDog, ImageView ivSetting, ImageView ivTips,
      ImageView ivVip, LinearLayout ll1, LinearLayout llCount, RecyclerView ptfwrecyclerView,
      RecyclerView recyclerView, RecyclerView recyclerViewJf, SmartRefreshLayout refreshLayout,
      ConstraintLayout toJf, MediumBoldTextView tv0, TextView tvDesc, TextView tvFs,
      AppCompatTextView tvFw, TextView tvGz, TextView tvHz, TextView tvJf, TextView tvJfCount,
      TextView tvJfName, AppCompatImageView tvLevels, MediumBoldTextView tvName,
      AppCompatTextView tvNr, TextView tvNum, TextView tvQiandao, AppCompatTextView tvVipPowerTips,
      TextView tvVipTips, TextView tvYqDesc, AppCompatTextView tvptfw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAuatar = clAuatar;
    this.clYq = clYq;
    this.containerLogin = containerLogin;
    this.containerUnLogin = containerUnLogin;
    this.containerVip = containerVip;
    this.fwRecyclerView = fwRecyclerView;
    this.header = header;
    this.iv2 = iv2;
    this.ivAvatar = ivAvatar;
    this.ivAvatarDress = ivAvatarDress;
    this.ivDog = ivDog;
    this.ivSetting = ivSetting;
    this.ivTips = ivTips;
    this.ivVip = ivVip;
    this.ll1 = ll1;
    this.llCount = llCount;
    this.ptfwrecyclerView = ptfwrecyclerView;
    this.recyclerView = recyclerView;
    this.recyclerViewJf = recyclerViewJf;
    this.refreshLayout = refreshLayout;
    this.toJf = toJf;
    this.tv0 = tv0;
    this.tvDesc = tvDesc;
    this.tvFs = tvFs;
    this.tvFw = tvFw;
    this.tvGz = tvGz;
    this.tvHz = tvHz;
    this.tvJf = tvJf;
    this.tvJfCount = tvJfCount;
    this.tvJfName = tvJfName;
    this.tvLevels = tvLevels;
    this.tvName = tvName;
    this.tvNr = tvNr;
    this.tvNum = tvNum;
    this.tvQiandao = tvQiandao;
    this.tvVipPowerTips = tvVipPowerTips;
    this.tvVipTips = tvVipTips;
    this.tvYqDesc = tvYqDesc;
    this.tvptfw = tvptfw;
  }

  /**
   * Implementations store the value in mView and request a rebind; null is allowed.
   */
  public abstract void setView(@Nullable MinePageView view);

  @Nullable
  public MinePageView getView() {
    return mView;
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a root with attachToRoot false supplies layout parameters
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation and creation of the binding to ViewDataBinding, using this layout's resource
    // id.
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, null, false, component);
  }

  public static FragmentMinePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentMinePageBinding)bind(component, view, R.layout.fragment_mine_page);
  }
}
