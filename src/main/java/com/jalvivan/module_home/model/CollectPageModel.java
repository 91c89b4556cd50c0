/*
 * Serves the collection page with two list requests, favorites and viewing history, both returned
 * as Observables that the caller subscribes to and pages through with its own map.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.CollectViewInterface;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CollectPageModel extends BaseViewModel<CollectViewInterface> {

    /**
     * 我的收藏
     */
    public Observable<List<ResExtBean>> getCollection(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getCollection(mView.getLifecycleOwner(), map);
    }

    /**
     * 浏览历史
     */
    public Observable<List<ResExtBean>> getLgHistory(Map<String, Object> map) {
        // Takes the same kind of map and yields the same list type as the favorites request.
        return RepositoryManager.getInstance().getUserRepository().getLgHistory(mView.getLifecycleOwner(), map);
    }
}
