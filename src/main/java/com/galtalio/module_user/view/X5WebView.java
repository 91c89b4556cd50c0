package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * X5 网页视图
 */
public interface X5WebView extends BaseMVVMView {
}
