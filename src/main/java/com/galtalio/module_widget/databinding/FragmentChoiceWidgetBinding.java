/*
 * Declares the binding for the widget chooser fragment. It exposes the tab layout and the
 * ViewPager2, and holds the fragment as the view variable that the concrete binding uses for click
 * handling.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.galtalio.module_widget.fragment.ChoiceWidgetFragment;

/**
 * 桌面小部件页：全部/我的两个标签页、设置教程、关闭
 */
public abstract class FragmentChoiceWidgetBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * May be null; clicks are dropped until it is set.
   */
  @Bindable
  protected ChoiceWidgetFragment mView;

  protected FragmentChoiceWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setView(@Nullable ChoiceWidgetFragment view);

  @Nullable
  public ChoiceWidgetFragment getView() {
    return mView;
  }
}
