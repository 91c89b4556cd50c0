/*
 * Holds typed references to the views of the fragment_inspiration_new layout and one bindable
 * variable that points at an InsPirationNewFragment. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which creates the views or walks an existing tree and fills each
 * final field through the constructor. The constructor keeps those references for the binding's
 * lifetime. Once an instance exists, code reads the view fields directly and stores the fragment
 * through setView, which getView later returns.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;
import com.youth.banner.Banner;

/**
 * Nearly every member is a final view reference. setView is abstract, so callers never construct
 * this type themselves and instead obtain it from the static inflate and bind methods below.
 */
public abstract class FragmentInspirationNewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  @NonNull
  public final ConstraintLayout clFestival;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clLocal;

  @NonNull
  public final RecyclerView dayRecycleView;

  @NonNull
  public final RecyclerView djtRecycleView;

  @NonNull
  public final RecyclerView dytcRecycleView;

  @NonNull
  public final RecyclerView foodRecycleView;

  @NonNull
  public final FrameLayout fragmentGjq;

  @NonNull
  public final RecyclerView ggyxRecycleView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView iconQd;

  /**
   * This field and includeLittleRaffle are bindings of included layouts rather than views, so the
   * inner views are reached through their own fields, for example includeBottomRaffleBanner
   * followed by a field of LayoutRaffleBottomBannerBinding.
   */
  @NonNull
  public final LayoutRaffleBottomBannerBinding includeBottomRaffleBanner;

  @NonNull
  public final LayoutLittleRaffleBinding includeLittleRaffle;

  @NonNull
  public final FrameLayout informationAd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout jinjuCopy;

  @NonNull
  public final RecyclerView jrhwRecycleview;

  @NonNull
  public final RecyclerView jrzfRecycleView;

  @NonNull
  public final LinearLayout llday;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout loading1;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final RecyclerView recyclewMryj;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHeadSearch;

  @NonNull
  public final RecyclerView rmwaRecycleView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final AppCompatImageView tv11;

  @NonNull
  public final AppCompatImageView tv14;

  @NonNull
  public final AppCompatImageView tv9;

  @NonNull
  public final ConstraintLayout tvAd;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final AppCompatTextView tvClassifyContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final ImageView tvTitle1;

  @NonNull
  public final AppCompatImageView tvTitle2;

  @NonNull
  public final AppCompatImageView tvTitle3;

  @NonNull
  public final AppCompatImageView tvTitle4;

  @NonNull
  public final AppCompatImageView tvTitle5;

  @NonNull
  public final AppCompatImageView tvTitle6;

  @NonNull
  public final MediumBoldTextView tvTj;

  @NonNull
  public final View viewGuide;

  /**
   * Backing field for the bindable fragment variable. It stays null until setView stores a value,
   * and getView returns whatever was stored last.
   */
  @Bindable
  protected InsPirationNewFragment mView;

  /**
   * Arguments are matched to fields purely by position. Many neighbours share a type, such as the
   * nine RecyclerView parameters, so swapping two of them would still compile but would point both
   * fields at the wrong views. The order here must stay aligned with the order callers pass.
   */
  protected FragmentInspirationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1, ConstraintLayout clFestival, ConstraintLayout clHead, ConstraintLayout clLocal,
      RecyclerView dayRecycleView, RecyclerView djtRecycleView, RecyclerView dytcRecycleView,
      RecyclerView foodRecycleView, FrameLayout fragmentGjq, RecyclerView ggyxRecycleView,
      ClassicsHeader header, ImageView iconQd, LayoutRaffleBottomBannerBinding includeBottomRaffleBanner,
      LayoutLittleRaffleBinding includeLittleRaffle, FrameLayout informationAd, ImageView iv1,
      ImageView ivSearch, LinearLayout jinjuCopy, RecyclerView jrhwRecycleview, RecyclerView jrzfRecycleView,
      LinearLayout llday, ProgressBar loading, FrameLayout loading1,
      RecyclerRefreshViewLayout recyclerViewLayout, RecyclerView recyclewMryj, SmartRefreshLayout refreshLayout,
      RelativeLayout rlHeadSearch, RecyclerView rmwaRecycleView, NestedScrollView scroll, TextView tv0,
      AppCompatImageView tv11, AppCompatImageView tv14, AppCompatImageView tv9, ConstraintLayout tvAd,
      TextView tvChange, AppCompatTextView tvClassifyContent, TextView tvDay, ImageView tvTitle1,
      AppCompatImageView tvTitle2, AppCompatImageView tvTitle3, AppCompatImageView tvTitle4,
      AppCompatImageView tvTitle5, AppCompatImageView tvTitle6, MediumBoldTextView tvTj, View viewGuide) {
    // Java requires the super call first, and the field assignments that follow depend on the base
    // class already knowing the root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.clFestival = clFestival;
    this.clHead = clHead;
    this.clLocal = clLocal;
    this.dayRecycleView = dayRecycleView;
    this.djtRecycleView = djtRecycleView;
    this.dytcRecycleView = dytcRecycleView;
    this.foodRecycleView = foodRecycleView;
    this.fragmentGjq = fragmentGjq;
    this.ggyxRecycleView = ggyxRecycleView;
    this.header = header;
    this.iconQd = iconQd;
    this.includeBottomRaffleBanner = includeBottomRaffleBanner;
    this.includeLittleRaffle = includeLittleRaffle;
    this.informationAd = informationAd;
    this.iv1 = iv1;
    this.ivSearch = ivSearch;
    this.jinjuCopy = jinjuCopy;
    this.jrhwRecycleview = jrhwRecycleview;
    this.jrzfRecycleView = jrzfRecycleView;
    this.llday = llday;
    this.loading = loading;
    this.loading1 = loading1;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recyclewMryj = recyclewMryj;
    this.refreshLayout = refreshLayout;
    this.rlHeadSearch = rlHeadSearch;
    this.rmwaRecycleView = rmwaRecycleView;
    this.scroll = scroll;
    this.tv0 = tv0;
    this.tv11 = tv11;
    this.tv14 = tv14;
    this.tv9 = tv9;
    this.tvAd = tvAd;
    this.tvChange = tvChange;
    this.tvClassifyContent = tvClassifyContent;
    this.tvDay = tvDay;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTj = tvTj;
    this.viewGuide = viewGuide;
  }

  /**
   * Stores the fragment as the layout's bound variable. The concrete implementation decides how
   * that value reaches the bound expressions, so this class only declares the contract.
   */
  public abstract void setView(@Nullable InsPirationNewFragment view);

  /**
   * Returns the stored fragment, or null before setView has run. Despite its name, this getter
   * returns the bound fragment variable, not the root view.
   */
  @Nullable
  public InsPirationNewFragment getView() {
    return mView;
  }

  /**
   * Uses the default binding component, so the three-argument form is the one to call unless a
   * custom component is required.
   */
  @NonNull
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_inspiration_new through ViewDataBinding. When attachToRoot is
    // true the new hierarchy is added to root. When root is null, LayoutInflater ignores
    // attachToRoot and the view is left unattached.
    return ViewDataBinding.<FragmentInspirationNewBinding>inflateInternal(inflater, R.layout.fragment_inspiration_new, root, attachToRoot, component);
  }

  /**
   * Short form for building the layout with no parent. It routes to the component overload with
   * the default component.
   */
  @NonNull
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspirationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. As a result, no parent layout params are
    // applied, and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentInspirationNewBinding>inflateInternal(inflater, R.layout.fragment_inspiration_new, null, false, component);
  }

  /**
   * Binds to a view tree that already exists, for example one inflated earlier by the fragment,
   * rather than creating a new one.
   */
  public static FragmentInspirationNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspirationNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind call looks up the binding that matches the given layout id and returns it
    // as a ViewDataBinding, so the cast narrows the result to this type.
    return (FragmentInspirationNewBinding)bind(component, view, R.layout.fragment_inspiration_new);
  }
}
