/*
 * Callback contract for a page that shows a more-list, sign-in results and task reward results.
 * Each success and error has its own method, and sign-in errors carry both a message and a numeric
 * code.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;

public interface AdPeopleViewPage extends BaseMVVMView {
    /**
     * 返回更多列表
     * @param it
     */
    void getMoreList(ResExtBeanList it);

    /**
     * 签到结果
     */
    void getSignInResult(SignInBean mSignInBean);

    void getSignInError(String message, int errorCode);

    /**
     * 领取签到奖励成功
     */
    void getTaskFinish(Object baseResponse);

    /**
     * 连续签到查询结果
     */
    void toSearchLXQDSuccess(SignInBean bean, int mSignModel);

    void toSearchLXQDError(String error);
}
