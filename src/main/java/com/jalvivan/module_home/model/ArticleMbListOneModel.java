/*
 * Exposes two template-list requests for the template list page as Observables, leaving
 * subscription, paging and error handling to the caller.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ArticleMbListPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ArticleMbListOneModel extends BaseViewModel<ArticleMbListPageView> {

    /**
     * 模板分类，每类带其下的模板
     */
    public Observable<List<ResExtBean>> getArticleMbMore(Map<String, Object> map) {
        // The map is passed through unchanged to the repository; the caller builds any paging or
        // filter keys.
        return RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), map);
    }

    /**
     * 一类模板
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
