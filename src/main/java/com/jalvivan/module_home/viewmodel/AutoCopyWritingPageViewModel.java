/*
 * Wraps two user repository calls for a copywriting page, both tied to the view's lifecycle owner,
 * so mView must be non-null before either is called. getResExtList returns the Observable for the
 * caller to subscribe to, while autoWz subscribes itself and pushes the outcome to the view.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AutoCopyWritingPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class AutoCopyWritingPageViewModel extends BaseViewModel<AutoCopyWritingPageView> {
    public AutoCopyWritingPageViewModel() {
    }

    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> hashMap) {
       return RepositoryManager.getInstance().getUserRepository().getListSearchSolr(mView.getLifecycleOwner(),hashMap);
    }

    public void autoWz(String smlWord) {
        RepositoryManager.getInstance().getUserRepository().getAutoWz(smlWord,mView.getLifecycleOwner()).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object message) {
                mView.getContent(message);
            }

            @Override
            public void _onError(String message, int code) {
                // Errors reach the same getContent callback as successes, carrying the error
                // message string; the code is dropped.
                mView.getContent(message);
            }
        });
    }
}
