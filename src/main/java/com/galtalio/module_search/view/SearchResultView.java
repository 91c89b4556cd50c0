package com.galtalio.module_search.view;

import com.jalvivan.module_home.view.FoundPageView;

/**
 * 搜索结果列表：收藏、点赞后的回调同通用列表页面
 */
public interface SearchResultView extends FoundPageView {
}
