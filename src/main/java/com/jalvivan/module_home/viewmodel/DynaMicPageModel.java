/*
 * View model for the community page; it loads message totals from the user repository and passes
 * them to DynaMicPageVIew.getMessageTotalBean.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DynaMicPageVIew;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class DynaMicPageModel extends BaseViewModel<DynaMicPageVIew> {

    /**
     * 未读消息数
     */
    public void getMessageTotalBean() {
        // The request is tied to the view's lifecycle owner, and the observer is given the view's
        // FragmentActivity.
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTotalBean bean) {
                        mView.getMessageTotalBean(bean);
                    }

                    // On error nothing is passed to the view, which keeps whatever totals it
                    // showed before.
                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }
}
