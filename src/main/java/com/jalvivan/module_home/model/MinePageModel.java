/*
 * Backs the profile page. Each public method builds a request map or takes one from the caller,
 * then calls the user repository with the view's lifecycle owner. It subscribes a ProgressObserver
 * that forwards the reply to a matching MinePageView callback. No state is kept between calls, so
 * the methods can run in any order and their results arrive in whatever order the server answers.
 * Login, account login and user-info failures all end in getUserInfoError. The count, level,
 * invite, message and today-signed requests override only _onNext.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MinePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class MinePageModel extends BaseViewModel<MinePageView> {

    /**
     * 登录（设备登录 type 2 / 三方登录 type 3）
     */
    public void login(String type, String unionInfo) {
        // The map carries type and unionInfo to the repository unchanged; nothing here checks
        // either value for null or empty.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("unionInfo", unionInfo);
        // The observer gets the hosting FragmentActivity and a false flag. On success the token
        // string goes straight to returnToken, and keeping it is left to the view.
        RepositoryManager.getInstance().getUserRepository().login(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // A failed login reuses the user-info error callback and drops msg and
                        // code, so the view cannot tell a failed login from a failed profile load.
                        mView.getUserInfoError();
                    }
                });
    }

    /**
     * 账号登录
     */
    public void authLogin(String type, String account) {
        // Same shape as login, but the map is keyed by account instead of unionInfo and goes to a
        // separate repository call.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("account", account);
        RepositoryManager.getInstance().getUserRepository().authLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.getUserInfoError();
                    }
                });
    }

    /**
     * Loads the current user's profile. Success goes to returnUserInfo, and any failure goes to
     * getUserInfoError, the same callback both login methods use.
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        mView.returnUserInfo(userInfoBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.getUserInfoError();
                    }
                });
    }

    /**
     * 消息中心未读数量
     */
    public void getMessageTotalBean() {
        // Only _onNext is overridden, so a failed request gives the view no callback and it keeps
        // whatever count it showed before; the failure gets only ProgressObserver's default
        // handling.
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTotalBean bean) {
                        mView.getMessageTotalBean(bean);
                    }
                });
    }

    /**
     * 邀请好友奖励
     */
    public void getInviteBean() {
        RepositoryManager.getInstance().getUserRepository().getInviteBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<InviteBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(InviteBean bean) {
                        mView.getInviteBean(bean);
                    }
                });
    }

    /**
     * 粉丝、关注、获赞数
     */
    public void getUserCount(String userId) {
        // userId is sent as given under the key userId, and the ConCernBean reply is passed
        // unchanged to getUserCount.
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
     * 用户等级与积分
     */
    public void getUserLevel(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // Same request shape as getUserCount, but the reply is delivered to getMylevel.
        RepositoryManager.getInstance().getUserRepository().getUserLevel(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MyLevelBean bean) {
                        mView.getMylevel(bean);
                    }
                });
    }

    /**
     * 签到
     */
    public void getSignInBean(Map<String, Object> params) {
        // The caller builds params and nothing is added here. Unlike the count requests, a failure
        // reaches getSignInError with the server message and code.
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean result) {
                        mView.getSignInResult(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.getSignInError(msg, code);
                    }
                });
    }

    /**
     * 今日是否签到
     */
    public void getSignInOrNot(Map<String, Object> params) {
        // Uses the repository's searchSevenSign call and hands the SignInBean to getSignInOrNot;
        // deciding from it whether today is signed is up to the view.
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean result) {
                        mView.getSignInOrNot(result);
                    }
                });
    }

    /**
     * 领取签到奖励
     */
    public void getFinishTask(Map<String, Object> params) {
        // The reply is an untyped Object and is passed through unchanged.
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object result) {
                        mView.getTaskFinish(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The base _onError runs first and then the view's getSignInError;
                        // getSignInBean skips the base call, so the two failure paths may differ
                        // in what the observer itself does.
                        super._onError(msg, code);
                        mView.getSignInError(msg, code);
                    }
                });
    }
}
