/*
 * Sends an interactive question-and-answer request for ArticleResultViewPage and reports the
 * returned list or the failure. The observer is built with a null second argument and an
 * in-progress message. On error the base handling runs first; the view then gets the code before
 * the message, the reverse of the order _onError receives them in.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleResultViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class ArticleResultModel extends BaseViewModel<ArticleResultViewPage> {

    /**
     * 互动问答
     */
    public void getWzOrArticleResult(Map<String, Object> resExtMap) {
        RepositoryManager.getInstance().getUserRepository().getGptFollowUp(mView.getLifecycleOwner(), resExtMap).subscribe(
                new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), null,"正在生成中,请稍后") {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        mView.getGptSearchSuccess(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.getGptSearchError(code, msg);
                    }
                });
    }
}
