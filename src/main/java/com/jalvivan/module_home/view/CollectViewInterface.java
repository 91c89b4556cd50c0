package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 我的收藏、浏览历史页面
 */
public interface CollectViewInterface extends BaseMVVMView {
}
