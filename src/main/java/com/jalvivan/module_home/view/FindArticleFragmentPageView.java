package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 长文长句页面
 */
public interface FindArticleFragmentPageView extends BaseMVVMView {
}
