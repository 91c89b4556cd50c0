/*
 * Login view model that turns phone, account, user-login and verification-code requests into
 * repository calls bound to the view's lifecycle owner. Each successful login stores the returned
 * string as the token and then chains into getUserInfo. That result is normalised with
 * UserInfoBean.getReallyUserBean before it reaches the view through returnUserInfo. getVCode
 * forwards its raw response to returnVCode. Every callback reads mView, so the view must be
 * attached before any method is called.
 */
package com.galtalio.module_user.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.VCodeLoginView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class VCodeLoginModel extends BaseViewModel<VCodeLoginView> {

    public void login(Map<String, Object> info) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getPhoneLogin(mView.getLifecycleOwner(), info)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String data) {
                        // The token is saved before the follow-up profile request is issued, so
                        // that request starts only after the new token is stored.
                        UserInfoUtils.getInstance().setToken(data);
                        getUserInfo();
                    }
                });
    }

    public void accountLogin(Map<String, Object> info) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getAccountLogin(mView.getLifecycleOwner(), info)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String data) {
                        UserInfoUtils.getInstance().setToken(data);
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean data) {
                        // The profile arrives wrapped; its data field is converted through
                        // getReallyUserBean, and only the converted bean is passed to the view.
                        UserInfoBean userInfoBean = UserInfoBean.getReallyUserBean(data.data);
                        mView.returnUserInfo(userInfoBean);
                    }
                });
    }

    public void getVCode(String phone) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object data) {
                        // The response is passed through untyped, leaving its interpretation to
                        // the view.
                        mView.returnVCode(data);
                    }
                });
    }

    public void getUserLogin(Map<String, Object> info, FrameLayout mFlVcode) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), info)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), mFlVcode,true) {
                    @Override
                    public void _onNext(String data) {
                        UserInfoUtils.getInstance().setToken(data);
                        getUserInfo();
                    }
                });
    }
}
