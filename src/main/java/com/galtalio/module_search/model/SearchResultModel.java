/*
 * Builds on the shared found-page model and adds a paged keyword search through the user
 * repository.
 */
package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchResultView;
import com.jalvivan.module_home.model.FoundPageModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 搜索结果列表：收藏、点赞同通用列表页面
 */
public class SearchResultModel extends FoundPageModel<SearchResultView> {

    /**
     * 按关键词搜索（分页）
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map) {
        // Needs mView to be set, since its lifecycle owner is passed on together with the caller's
        // query map.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
