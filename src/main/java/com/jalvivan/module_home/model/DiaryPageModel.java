/*
 * Fetches a single header text for the private diary page and hands the resulting list to the
 * view.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DiaryPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 私密日记
 */
public class DiaryPageModel extends BaseViewModel<DiaryPageView> {

    /**
     * 页头的一句文案（类型 438）
     */
    public void getResExtList() {
        // The request map nests the filter map under the key param; no page number or page size is
        // set.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", "438");
        map.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        // The whole list goes to the view; choosing an entry, and handling an
                        // empty list, are left to the view.
                        mView.returnResExtData(result);
                    }

                    // Overridden with an empty body, so a failed request produces no view
                    // callback.
                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }
}
