/*
 * Loads the data for a user's home page and handles follow actions for that user. Counts, profile
 * and follow state are fetched by user id, and following or unfollowing report back through
 * argument-free view callbacks once the request succeeds. No method here overrides the error
 * handler.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.HousePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class HousePageModel extends BaseViewModel<HousePageView> {

    /**
     * 粉丝、关注、获赞数
     */
    public void getUserCount(String userId) {
        // This request wraps the id in a map under userId, while the profile and follow-state
        // requests pass the id directly.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        RepositoryManager.getInstance().getUserRepository().getUserCount(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ConCernBean bean) {
                        mView.getUserCount(bean);
                    }
                });
    }

    /**
     * 用户资料
     */
    public void getUserInfomation(String userId) {
        RepositoryManager.getInstance().getUserRepository().getUserInfomation(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.getUserInfomationSuccess(bean);
                    }
                });
    }

    /**
     * 是否已关注
     */
    public void toQueryGz(String userId) {
        // Uses the same bean type as the counts request but a separate view callback.
        RepositoryManager.getInstance().getUserRepository().toQueryGz(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ConCernBean bean) {
                        mView.getQueryConCernBean(bean);
                    }
                });
    }

    /**
     * Follows a user; the caller builds the map, and the reply body is ignored, so the view only
     * learns that the request succeeded.
     */
    public void toAddConCern(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().toAddConCern(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.toAddConCernSuccess();
                    }
                });
    }

    /**
     * Unfollows by user id alone; as with following, the reply is discarded and the view gets a
     * data-free callback.
     */
    public void toCancelGz(String userId) {
        RepositoryManager.getInstance().getUserRepository().toCancelGz(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.cancelConCern();
                    }
                });
    }
}
