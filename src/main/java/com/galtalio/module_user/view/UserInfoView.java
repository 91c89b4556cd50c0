/*
 * Callbacks a user-profile screen implements: returnUserInfo and returnToken deliver fetched data,
 * and the no-argument methods are actions such as logout, payment history and account deletion.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface UserInfoView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean data);

    void onLogout();

    void onCJwt();

    void onYszc();

    void onYhxy();

    void onAboutAs();

    void onPayHistory();

    void onDeleteAccount();

    void onZxkf();

    void returnToken(String data);
}
