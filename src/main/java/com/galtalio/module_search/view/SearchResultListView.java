package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 搜索结果分类页
 */
public interface SearchResultListView extends BaseMVVMView {
}
