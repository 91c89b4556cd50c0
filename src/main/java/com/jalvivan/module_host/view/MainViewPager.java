/*
 * Callbacks that MainViewModel uses to deliver reading time, task details and message tips to the
 * home page; among these results, only message tips has an error callback.
 */
package com.jalvivan.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.TaskListBean;

/**
 * 主页回调：阅读计时、任务、消息提示
 */
public interface MainViewPager extends BaseMVVMView {

    void getSecondBean(SecondBean bean);

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO listTaskVoDTO);

    void getMessageTips(MessageTips messageTips);

    void getMessageTipsError();
}
