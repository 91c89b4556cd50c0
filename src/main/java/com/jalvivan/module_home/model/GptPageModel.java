/*
 * Drives the AI chat page: it reads the remaining quota, sends a question, loads past exchanges
 * and clears them, each as its own request whose result goes to a matching view callback. Only the
 * question request overrides the error handler.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.GptPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

/**
 * AI 智能对话
 */
public class GptPageModel extends BaseViewModel<GptPageView> {

    /**
     * 剩余字数与提问次数
     */
    public void getGptCount() {
        // The quota bean is passed to the view unchanged; no map is needed.
        RepositoryManager.getInstance().getUserRepository().getGptCount(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MyLevelBean bean) {
                        mView.getGptCountSuccess(bean);
                    }
                });
    }

    /**
     * 提问
     */
    public void getGpt(Map<String, Object> map) {
        // The caller builds the question map; the answer arrives as a list of result beans.
        RepositoryManager.getInstance().getUserRepository().getGpt(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> list) {
                        mView.getGptSuccess(list);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The view callback takes the code first and the message second, the
                        // reverse of this handler's parameters.
                        mView.getGptError(code, msg);
                    }
                });
    }

    /**
     * 历史问答
     */
    public void getGptHistory(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getGptHistory(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> list) {
                        mView.getGptHistorySuccess(list);
                    }
                });
    }

    /**
     * 清空历史问答
     */
    public void cleanGpt(Map<String, Object> map) {
        // The reply body is ignored; success alone triggers the view's clean callback, which takes
        // no data.
        RepositoryManager.getInstance().getUserRepository().cleanGpt(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.cleanSuccess();
                    }
                });
    }
}
