/*
 * Supplies DressPageView with outfit resource lists and the user's profile. getDressList(Map)
 * returns an Observable for the caller to subscribe to. The no-argument getDressList builds a
 * fixed type filter, subscribes, and calls getDressListSuccess. toResetUserInfo sends a user-info
 * change and reports only success to the view; getUserInfo loads the profile into returnUserInfo.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DressPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DressViewModel extends BaseViewModel<DressPageView> {

    /**
     * 获取的穿搭的list集合
     *
     * @param map 穿搭的list集合
     * @return 穿搭的list集合
     */
    public Observable<List<ResExtBean>> getDressList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }

    /**
     * 修改用户信息
     */
    public void toResetUserInfo(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().resetUserInfo(mView.getLifecycleOwner(), map).
                subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // The reply object is ignored; the view only learns that the update
                        // succeeded.
                        mView.resetUserSuccess();
                    }

                    // Only the base handling runs on failure; the view gets no callback for an
                    // error.
                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    /**
     * 获取用户信息
     *
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean result) {
                        mView.returnUserInfo(result);
                    }
                });
    }

    /**
     * 获取穿搭列表
     *
     */
    public void getDressList() {
        //-获取的穿搭的list集合
        Map<String, Object> map1 = new HashMap<>();
        // Builds {"param": {"type": "5704"}} with no page keys, unlike the Map overload, where the
        // caller supplies the whole request.
        Map<String, Object> params = new HashMap<>();
        params.put("type", "5704");
        map1.put("param",params);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map1).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.getDressListSuccess(result);
            }
        });
    }
}
