package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 文案合辑列表页面
 */
public interface ComPilationPageView extends BaseMVVMView {
}
