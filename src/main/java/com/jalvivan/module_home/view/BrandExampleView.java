package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 品牌案例页面
 */
public interface BrandExampleView extends BaseMVVMView {
}
