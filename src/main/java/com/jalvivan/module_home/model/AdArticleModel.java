/*
 * Loads ad-copy data for the ad article page through the user repository. Categories are fetched
 * and delivered straight to the view, while each category's list is handed back as an Observable
 * for the caller to subscribe to.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdArticlePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class AdArticleModel extends BaseViewModel<AdArticlePageView> {

    /**
     * 获取广告文案的分类
     */
    public void getTableLayoutData() {
        // Takes no paging map; on success the whole category list goes to the view, and no error
        // handler is overridden here, so this method makes no view callback on failure.
        RepositoryManager.getInstance().getUserRepository().getTableLayoutData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        mView.getTableLayoutSuccess(result);
                    }
                });
    }

    /**
     * 获取分类下的文案
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map) {
        // Nothing is subscribed here; the caller must subscribe to the returned Observable to
        // receive the list.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
