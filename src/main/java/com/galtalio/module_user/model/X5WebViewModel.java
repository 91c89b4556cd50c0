package com.galtalio.module_user.model;

import com.galtalio.module_user.view.X5WebView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * X5 网页：页面由网页自己加载，无接口请求
 */
public class X5WebViewModel extends BaseViewModel<X5WebView> {
}
