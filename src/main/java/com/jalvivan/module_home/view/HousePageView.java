/*
 * Callbacks for a user's home page. Follow state and counts both arrive as ConCernBean and the
 * profile as UserInfoBean. The follow and unfollow results arrive as plain notifications that
 * carry no data.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 个人主页：用户信息、计数与关注状态的回调
 */
public interface HousePageView extends BaseMVVMView {

    void getQueryConCernBean(ConCernBean mComCernBean);

    void toAddConCernSuccess();

    void cancelConCern();

    void getUserCount(ConCernBean conCernBean);

    void getUserInfomationSuccess(UserInfoBean userInfo);
}
