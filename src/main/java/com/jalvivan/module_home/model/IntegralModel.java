/*
 * Serves the points and task page: current points, today's sign-in task, completing a task and the
 * task list are each separate requests whose results go straight to the view. Points and sign-in
 * report failures to the view, each in its own way; completing a task and listing tasks do not.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.IntegralViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分任务
 */
public class IntegralModel extends BaseViewModel<IntegralViewPage> {

    /** 积分与签到天数 */
    public void getUserInteGral() {
        RepositoryManager.getInstance().getUserRepository().getUserInteGral(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInteGralBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInteGralBean result) {
                        mView.getUserInteGralSuccess(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The failure callback takes no arguments, so the message and code are
                        // dropped here.
                        mView.getUserInteGralError();
                    }
                });
    }

    /** 今日签到任务 */
    public void getSignInBean() {
        // A new empty map is sent as the body, so the request carries no parameters from the
        // caller.
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(), new HashMap<>())
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean result) {
                        mView.getSignInResult(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Unlike the points request, this forwards both message and code.
                        mView.getSignInError(msg, code);
                    }
                });
    }

    /** 完成任务（签到领积分） */
    public void getFinishTask(Map<String, Object> map) {
        // The caller builds the task map; the raw reply object is handed to the view without a
        // cast.
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object result) {
                        mView.getTaskFinish(result);
                    }
                });
    }

    /** 任务列表 */
    public void getTaskList() {
        // No paging map is sent and no error handler is overridden, so a failed load leaves the
        // view without a callback from here.
        RepositoryManager.getInstance().getUserRepository().getTaskList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<TaskListBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<TaskListBean> result) {
                        mView.getTaskListSuccess(result);
                    }
                });
    }
}
