package com.galtalio.module_widget.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 桌面小部件页面
 */
public interface ChoiceWidgetViewPage extends BaseMVVMView {
}
