package com.jalvivan.module_home.model;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 文案合辑页：列表由内嵌的 FOUND_PAGE 自己加载，这里没有请求
 */
public class ArticleCollectionModel extends BaseViewModel<BaseMVVMView> {
}
