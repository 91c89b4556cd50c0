/*
 * Loads the icon grid entries for the home shortcut area and reports either the list or the
 * failure to the view.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

/**
 * 金刚区
 */
public class EmptyPageModel extends BaseViewModel<EmptyPageView> {

    /**
     * 金刚区图标列表
     */
    public void getJGList() {
        // Needs no parameters beyond the lifecycle owner.
        RepositoryManager.getInstance().getUserRepository().getJGList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<ClassifyTwoBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ClassifyTwoBean> result) {
                        mView.getjGListSuccess(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Both the message and the code are forwarded unchanged, in that order.
                        mView.getjGListError(msg, code);
                    }
                });
    }
}
