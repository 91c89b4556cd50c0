/*
 * Callbacks for a points page: the user's points, the sign-in result and error, a separate
 * sign-success notice, the task list and a task-finish result. The points error gives no reason.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;

import java.util.List;

public interface IntegralViewPage extends BaseMVVMView {
    void getUserInteGralSuccess(UserInteGralBean integralBean);

    void getUserInteGralError();

    void getSignInResult(SignInBean signInBean);

    void getSignInError(String message,int status);

    void SignSuccess();

    void getTaskListSuccess(List<TaskListBean> data);

    void getTaskFinish(Object data);
}
