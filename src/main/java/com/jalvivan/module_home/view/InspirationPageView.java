/*
 * Extends UserHomePgeView with callbacks for a home feed page: local list data, sign-in status and
 * outcome, several list loads and a task-finish result. Only the sign-in error reports a code; the
 * query error passes just a message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;

import java.util.List;

public interface InspirationPageView  extends UserHomePgeView {
    /**
     * 获取列表数据
     *
     * @param resExtBean
     */
    void getLocalListData(ResExtBean resExtBean);

    /**
     * displayType is passed through unchanged so the page can pick how to show the query result.
     */
    void toSearchLXQDSuccess(SignInBean signInBean, int displayType);

    void toSearchLXQDError(String message);


    /**
     * 获取今日是否签到成功
     */
    void getSignInOrNot(SignInBean signInBean);

    /**
     * 获取签到结果
     *
     * @param signInBean
     */
    void getSignInResult(SignInBean signInBean);

    /**
     * 获取签到错误结果
     *
     * @param message
     */
    void getSignInError(String message, int code);

    void getMoreList(ResExtBeanList body);

    void getDjtSuccess(List<ResExtBean> body);

    void getHolidayFestivalData(List<ResExtBean> body);

    /**
     * 轮播图与活动浮标
     */
    void getRaffleAndBannerListData(ResExtBeanList body);

    void getTaskFinish(Object body);
}
