/*
 * Loads the square page's header data: a short random topic list, the page tabs, and the unread
 * message count. Each result goes to its own SquarePageView callback, and the three calls are
 * independent and may finish in any order.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.SquarePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SquarePageViewModel extends BaseViewModel<SquarePageView> {

    /**
     * 话题（随机 6 个）
     */
    public void getHtTableBean() {
        Map<String, Object> map = new HashMap<>();
        // count 6 limits the topic list; PublishPageModel makes the same call with no count.
        map.put("count", 6);
        RepositoryManager.getInstance().getUserRepository().getTopicList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<TabBean> list) {
                        mView.getHeadListSuccess(list);
                    }
                });
    }

    /**
     * 广场页签
     */
    public void getTableBean() {
        RepositoryManager.getInstance().getUserRepository().getSquareTable(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<TabBean> list) {
                        mView.getTableSuccess(list);
                    }
                });
    }

    /**
     * 未读消息数
     */
    public void getMessageTotalBean() {
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageTotalBean bean) {
                        mView.getMessageTotalBean(bean);
                    }

                    // The empty body means a failed count request reaches neither the view nor the
                    // base _onError, so the view keeps whatever it last showed.
                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }
}
