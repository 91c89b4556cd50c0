/*
 * Declares the typed view fields of the fragment_square layout and the bound SquarePageFragment,
 * and leaves how setView stores the fragment to the concrete subclass. The views arrive from the
 * subclass constructor in a fixed argument order and are stored once, so the fields stay final and
 * non-null for the binding's life. inflate() builds the view tree from the layout and binds it in
 * one step, while bind() wraps a tree that already exists. Both use the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.SquarePageFragment;

public abstract class FragmentSquareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivToSquare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept here so getView works for any subclass; the implementation's click handler reads it when
   * a click arrives.
   */
  @Bindable
  protected SquarePageFragment mView;

  protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTips, ImageView ivToSquare, RecyclerView recyclerView, TabLayout tabLayout, TextView tvNum, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTips = ivTips;
    this.ivToSquare = ivToSquare;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable SquarePageFragment view);

  @Nullable
  public SquarePageFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSquareBinding bind(@NonNull View view) {
    return (FragmentSquareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_square);
  }
}
