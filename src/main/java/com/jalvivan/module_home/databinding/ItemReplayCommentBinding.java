/*
 * Base type for a reply row binding. It adds no views or variables and only passes its constructor
 * arguments on to ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 评论回复行的绑定（SquareDetailPageView 只用到这个类型）
 */
public abstract class ItemReplayCommentBinding extends ViewDataBinding {

  protected ItemReplayCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
