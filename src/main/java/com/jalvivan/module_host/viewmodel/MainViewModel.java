/*
 * Sends the home page requests through the shared user repository, each bound to the view's
 * lifecycle, and hands each successful result to the matching MainViewPager callback. Only the
 * message tips request overrides error handling, so only that failure reaches the view; failures
 * of the other requests are left to ProgressObserver's default handling.
 */
package com.jalvivan.module_host.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_host.view.MainViewPager;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class MainViewModel extends BaseViewModel<MainViewPager> {

    /**
     * 获取首页消息提示
     */
    public void toGetMessAgeTips() {
        RepositoryManager.getInstance().getUserRepository().toGetMessAgeTips(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTips>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTips result) {
                        mView.getMessageTips(result);
                    }

                    // The error message and code are not passed on; the view only learns that the
                    // request failed.
                    @Override
                    public void _onError(String msg, int code) {
                        mView.getMessageTipsError();
                    }
                });
    }

    /**
     * 查询当天阅读计时
     */
    public void getSecondBean() {
        RepositoryManager.getInstance().getUserRepository().getSecondBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<SecondBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SecondBean result) {
                        mView.getSecondBean(result);
                    }
                });
    }

    /**
     * 按任务类型查询任务
     */
    public void getTaskType(Map<String, Object> param) {
        // param is handed to the repository as it is; its keys are defined by that request.
        RepositoryManager.getInstance().getUserRepository().getTaskType(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(TaskListBean.ListTaskVoDTO result) {
                        mView.getTaskTypeSuccess(result);
                    }
                });
    }

    /**
     * 阅读计时完成，上报任务
     */
    public void toAddShare() {
        RepositoryManager.getInstance().getUserRepository().toAddShare(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    // The result is ignored, so a successful report changes nothing on the page.
                    @Override
                    public void _onNext(Object result) {
                    }
                });
    }
}
