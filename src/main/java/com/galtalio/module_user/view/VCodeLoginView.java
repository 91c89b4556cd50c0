/*
 * Callbacks for a login screen: the loaded user info and the untyped result of a code request.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 一键登录页视图
 */
public interface VCodeLoginView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean userInfoBean);

    void returnVCode(Object o);
}
