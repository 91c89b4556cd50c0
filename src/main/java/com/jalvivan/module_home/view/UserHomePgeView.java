/*
 * Callbacks for the home page: paged content and the banner data, both as ResExtBeanList, plus a
 * query and the same sign-in, sign-in error and task-finish steps that IntegralActivity handles.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;

/**
 * 选完标签后的首页回调
 */
public interface UserHomePgeView extends BaseMVVMView {

    void getMoreList(ResExtBeanList bean);

    /**
     * 轮播图与活动浮标
     */
    void getRaffleAndBannerListData(ResExtBeanList bean);

    /**
     * This success carries an int source along with the SignInBean, while its error carries only a
     * message.
     */
    void toSearchLXQDSuccess(SignInBean signInBean, int source);

    void toSearchLXQDError(String msg);

    void getSignInResult(SignInBean signInBean);

    void getSignInError(String msg, int code);

    void getTaskFinish(Object resultBaseBean);
}
