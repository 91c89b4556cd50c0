/*
 * Loads the daily quote list for its page and passes the result directly to the view.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.EveryDayArticleView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

public class EveryDayArticleModel extends BaseViewModel<EveryDayArticleView> {

    /**
     * 每日一句（到今天为止，近的在前）
     */
    public void getEveryDayArticleList() {
        // No paging map is sent, so the repository decides how many entries return; no error
        // handler is overridden, so a failure makes no view callback from here.
        RepositoryManager.getInstance().getUserRepository().getEveryDayArticleList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        mView.getEveryDayListSuccess(result);
                    }
                });
    }
}
