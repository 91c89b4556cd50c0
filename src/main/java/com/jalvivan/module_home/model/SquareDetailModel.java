/*
 * Serves the post detail screen through one UserRepository held in a field. Most methods fire a
 * request and forward the reply to a SquareDetailPageView callback. getCommentList instead returns
 * the Observable, so the caller controls paging and subscription. Like and collect work out the
 * new state from the bean the view holds. getMyPurseCoins returns the balance paired with the
 * post, and toReward sends coins for a post by its id. Follow state is read with toQueryGz and
 * changed with toAddConCern or toCancelGz.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.view.SquareDetailPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class SquareDetailModel extends BaseViewModel<SquareDetailPageView> {

    /**
     * Read from the RepositoryManager singleton once, when the model is created, and reused by
     * every method here.
     */
    private final UserRepository mRepository = RepositoryManager.getInstance().getUserRepository();

    /**
     * 帖子详情
     */
    public void getDetail(String id) {
        // The post id goes as a plain argument rather than inside a map.
        mRepository.getSquareDetail(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean bean) {
                        mView.getDetailBeanSuccess(bean);
                    }
                });
    }

    /**
     * 评论列表（分页）
     */
    public Observable<List<CommentBean>> getCommentList(Map<String, Object> map) {
        // Nothing is subscribed here. The map, including any paging keys, comes from the caller,
        // and errors reach whoever subscribes.
        return mRepository.getCommentList(mView.getLifecycleOwner(), map);
    }

    /**
     * 发表评论
     */
    public void toAddComment(String id, String content) {
        // id and content are sent as given, with no null or empty check.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("content", content);
        mRepository.addComment(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.toAddCommentSuccess();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.toAddCommentError(msg, code);
                    }
                });
    }

    /**
     * 钱包余额，用于打赏
     */
    public void getMyPurseCoins(SquareListBean bean) {
        mRepository.getMyPurse(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MyPurseMoneyBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MyPurseMoneyBean purse) {
                        // The bean takes no part in the request; it is only carried through to the
                        // callback alongside the balance.
                        mView.getMyPurseCoins(purse, bean);
                    }
                });
    }

    /**
     * 打赏作者
     */
    public void toReward(SquareListBean bean, int coins) {
        Map<String, Object> map = new HashMap<>();
        // Only bean.id and coins are sent. coins is not compared with the balance here, so zero or
        // a negative value goes to the server as is.
        map.put("id", bean.id);
        map.put("coins", coins);
        mRepository.toReward(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<MyPurseMoneyBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MyPurseMoneyBean purse) {
                        // Success delivers the purse the server returns; a failure has no view
                        // callback.
                        mView.toRewardSuccess(purse);
                    }
                });
    }

    /**
     * 点赞 1 / 取消点赞 0
     */
    public void thumbsUp(SquareListBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", bean.id);
        // Sends the opposite of the bean's current value: thumbUp 1 sends 0, and any other value,
        // such as 0 or an unexpected 2, sends 1.
        map.put("thumbUp", bean.thumbUp == 1 ? 0 : 1);
        // The bean is not changed here. The view gets the server's SquareListBean through
        // returnStarType.
        mRepository.squareThumbsUp(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.returnStarType(squareListBean);
                    }
                });
    }

    /**
     * 收藏 1 / 取消收藏 2
     */
    public void collection(SquareListBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", bean.id);
        // star 1 sends starType 2, and any other star value sends 1, so star 0 becomes a collect
        // request.
        map.put("starType", bean.star == 1 ? 2 : 1);
        mRepository.squareCollect(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.returnCollection(squareListBean);
                    }
                });
    }

    /**
     * 删除自己的帖子
     */
    public void deleteSquare(String id) {
        mRepository.deleteSquare(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.deletCopySuccess();
                    }
                });
    }

    /**
     * 是否已关注作者
     */
    public void toQueryGz(String userId) {
        // The ConCernBean reply is passed through, and reading the follow state from it is left to
        // queryConCernSuccess.
        mRepository.toQueryGz(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ConCernBean bean) {
                        mView.queryConCernSuccess(bean);
                    }
                });
    }

    public void toAddConCern(String userId) {
        Map<String, Object> map = new HashMap<>();
        // followUserId carries the author's id, and userId carries the current user's id, read
        // from UserInfoUtils at call time.
        map.put("followUserId", userId);
        map.put("userId", UserInfoUtils.getInstance().getUserId());
        mRepository.toAddConCern(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.toAddConCernSuccess();
                    }
                });
    }

    public void toCancelGz(String userId) {
        // Unfollow sends only the author's id, with no current-user id, unlike toAddConCern.
        mRepository.toCancelGz(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.cancelConCern();
                    }
                });
    }
}
