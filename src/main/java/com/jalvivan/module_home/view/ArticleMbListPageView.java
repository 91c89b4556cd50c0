package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 广告模板列表页面
 */
public interface ArticleMbListPageView extends BaseMVVMView {
}
