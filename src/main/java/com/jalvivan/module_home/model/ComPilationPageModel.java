/*
 * Fetches the compilations under a category as an Observable, passing the caller's map to the
 * repository without change; the caller subscribes and handles errors.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ComPilationPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ComPilationPageModel extends BaseViewModel<ComPilationPageView> {

    /**
     * 分类下的合辑
     */
    public Observable<List<ResExtBean>> getCateList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getCateList(mView.getLifecycleOwner(), map);
    }
}
