/*
 * Backs one tab of the post list. getSquareList returns an Observable for the caller to subscribe
 * to and page through. The other methods act on one post and report back with the position the
 * caller passed. Follow toggling picks the add or cancel request from the bean's isFollow value
 * and flips that value only after the server succeeds.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.view.TabPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class TabPageModel extends BaseViewModel<TabPageView> {

    /**
     * 帖子列表（分页）
     */
    public Observable<List<SquareListBean>> getSquareList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getSquareList(mView.getLifecycleOwner(), map);
    }

    /**
     * 点赞 1 / 取消点赞 0
     */
    public void thumbsUp(int position, SquareListBean bean, int thumbUp) {
        // Unlike SquareDetailModel.thumbsUp, the caller chooses the thumbUp value to send instead
        // of it being derived from the bean.
        Map<String, Object> map = new HashMap<>();
        map.put("id", bean.id);
        map.put("thumbUp", thumbUp);
        RepositoryManager.getInstance().getUserRepository().squareThumbsUp(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        // position is not checked here; it is echoed back so the view can find the
                        // item.
                        mView.returnThumbsUp(position, squareListBean);
                    }
                });
    }

    /**
     * 关注 / 取消关注帖子作者
     */
    public void toConCern(int position, SquareListBean bean) {
        Observable<Object> observable;
        // isFollow 0 sends a follow request with both ids; any other value, such as 1, sends a
        // cancel with only the author's id.
        if (bean.isFollow == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("followUserId", bean.userId);
            map.put("userId", UserInfoUtils.getInstance().getUserId());
            observable = RepositoryManager.getInstance().getUserRepository().toAddConCern(mView.getLifecycleOwner(), map);
        } else {
            observable = RepositoryManager.getInstance().getUserRepository().toCancelGz(mView.getLifecycleOwner(), bean.userId);
        }
        observable.subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                // The bean changes only on success, with 0 becoming 1 and anything else becoming
                // 0. For example, isFollow 1 becomes 0 after a cancel, and on failure the old
                // value stays.
                bean.isFollow = bean.isFollow == 0 ? 1 : 0;
                mView.returnConCern(position, bean);
            }
        });
    }

    /**
     * 删除自己的帖子
     */
    public void deleteSquare(SquareListBean bean) {
        // deleteSuccess receives the same bean, not a server reply, so the view can remove that
        // exact item.
        RepositoryManager.getInstance().getUserRepository().deleteSquare(mView.getLifecycleOwner(), bean.id)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.deleteSuccess(bean);
                    }
                });
    }

    /**
     * 付币解锁帖子
     */
    public void toUnlock(int position, SquareListBean bean) {
        // The unlocked post arrives from the server as a new bean, and the caller's bean is not
        // updated here.
        RepositoryManager.getInstance().getUserRepository().toUnlock(mView.getLifecycleOwner(), bean.id)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.unlockSuccess(position, squareListBean);
                    }
                });
    }
}
