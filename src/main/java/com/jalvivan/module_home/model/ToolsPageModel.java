package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ToolspageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 工具箱页面
 */
public class ToolsPageModel extends BaseViewModel<ToolspageView> {
}
