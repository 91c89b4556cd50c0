/*
 * Returns the long-form text search as an Observable; the caller puts the type and keyword in the
 * map, subscribes, and handles paging and errors.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.FindArticleFragmentPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 长文长句（文章 / 诗歌）
 */
public class FindArticleFragmentModel extends BaseViewModel<FindArticleFragmentPageView> {

    /**
     * 按类型与关键词搜索文章或诗歌
     */
    public Observable<List<ResExtBean>> getResExtListLong(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtListLong(mView.getLifecycleOwner(), map);
    }
}
