/*
 * Runs the user repository's login, user-info and verification-code requests. Each request is tied
 * to the view's lifecycle owner, and each result goes back to the view. Login is chained: its
 * token is stored, then getUserInfo runs, so the view gets user info rather than the token. Login
 * builds its ProgressObserver with true; the other two requests pass false.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.VerifyOrAuthPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class VerifyOrAuthModel extends BaseViewModel<VerifyOrAuthPageView> {
    public void getUserLogin(Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String token) {
                        //保存到本地
                        UserInfoUtils.getInstance().setToken(token);
                        // The token is saved before this call, so user info is fetched only after
                        // the token is stored.
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo(){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        mView.returnUserInfo(userInfoBean);
                    }
                });
    }

    /**
     * The raw response object is handed to returnVCode without inspection.
     */
    public void getVCode(String phone){
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object results) {
                        mView.returnVCode(results);
                    }
                });
    }
}
