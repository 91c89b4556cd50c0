/*
 * Callbacks for the personal page. The on* methods carry no data except onLogin's login type and
 * act as entry-point actions. The rest deliver results: the token, user info, message totals,
 * invite terms, counts, level, and the sign-in steps.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 我的页面：登录、用户信息、签到与各入口的回调
 */
public interface MinePageView extends BaseMVVMView {

    void onLogin(String loginTpye);

    void onVip();

    void onFeedback();

    void onYszc();

    void onYhxy();

    void onFAQ();

    void onAboutAs();

    void onLxkf();

    void returnToken(String token);

    void returnUserInfo(UserInfoBean userInfoBean);

    /**
     * A failed user-info load reaches the page with no message or code.
     */
    void getUserInfoError();

    void getMessageTotalBean(MessageTotalBean bean);

    void getInviteBean(InviteBean bean);

    void getUserCount(ConCernBean bean);

    void getMylevel(MyLevelBean bean);

    void getSignInResult(SignInBean signInBean);

    void getSignInOrNot(SignInBean signInBean);

    /**
     * Sign-in failures come with a message and a code, matching getSignInError in
     * IntegralActivity.
     */
    void getSignInError(String msg, int code);

    /**
     * The task-finish result arrives untyped, as in IntegralActivity's getTaskFinish.
     */
    void getTaskFinish(Object finishBean);
}
