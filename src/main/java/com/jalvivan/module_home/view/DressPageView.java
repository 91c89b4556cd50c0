package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

/**
 * 个性化装扮页面
 */
public interface DressPageView extends BaseMVVMView {

    /** 装扮列表 */
    void getDressListSuccess(List<ResExtBean> list);

    /** 装扮已设置 */
    void resetUserSuccess();

    /** 重新获取的用户信息（data 为加密的用户） */
    void returnUserInfo(UserInfoBean bean);
}
