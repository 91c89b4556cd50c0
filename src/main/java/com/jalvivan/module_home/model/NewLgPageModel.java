/*
 * Fetches single daily articles: one call returns today's article and another the article for a
 * given date. Each passes one ResExtBean to its own view callback, and neither overrides _onError.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.NewLgPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class NewLgPageModel extends BaseViewModel<NewLgPageView> {

    /**
     * 今天的文章
     */
    public void getArticleByDay() {
        RepositoryManager.getInstance().getUserRepository().getArticleByDay(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ResExtBean result) {
                        mView.getTodayArticle(result);
                    }
                });
    }

    /**
     * 某天的每日一文
     */
    public void getArticleByDate(String date) {
        // date is forwarded as given, together with the fixed string "4469". UserHomePageModel
        // uses the same string as its type value for the everyDay list.
        RepositoryManager.getInstance().getUserRepository().getArticleByDate(mView.getLifecycleOwner(), date, "4469")
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ResExtBean result) {
                        mView.getArticleSuccess(result);
                    }
                });
    }
}
