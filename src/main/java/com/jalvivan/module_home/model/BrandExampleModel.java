/*
 * Provides the brand case list as an Observable from the user repository, with the request map
 * passed through and subscription left to the caller.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.BrandExampleView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class BrandExampleModel extends BaseViewModel<BrandExampleView> {

    /**
     * 获取品牌案例列表
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
