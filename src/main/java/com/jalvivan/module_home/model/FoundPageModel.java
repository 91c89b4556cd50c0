/*
 * Backs list pages that show text resources: it hands out Observables for favorites, keyword
 * search, history and random lists, and itself subscribes to the favorite and like toggles. The
 * type parameter lets subclasses narrow the view type while reusing these requests. The toggle
 * methods update the caller's bean in place from the server reply and then give that same bean
 * back to the view with its list position.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.FoundPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoundPageModel<V extends FoundPageView> extends BaseViewModel<V> {

    /**
     * 我的收藏
     */
    public Observable<List<ResExtBean>> getCollection(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getCollection(mView.getLifecycleOwner(), map);
    }

    /**
     * 关键词搜索
     */
    public Observable<List<ResExtBean>> getListSearchSolr(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getListSearchSolr(mView.getLifecycleOwner(), map);
    }

    /**
     * 浏览历史
     */
    public Observable<List<ResExtBean>> getLgHistory(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getLgHistory(mView.getLifecycleOwner(), map);
    }

    /**
     * 按标签随机的列表
     */
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtRandomList(mView.getLifecycleOwner(), map);
    }

    /**
     * 收藏（1）与取消收藏（2）
     */
    public void collectionRes(int position, ResExtBean bean, int starType) {
        // Only bean.id is sent to the server along with starType.
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), bean.id, starType).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // The caller's bean is mutated: only star and starTimes are copied from the reply,
                // other fields keep their local values, and the same object goes back to the view.
                bean.star = result.star;
                bean.starTimes = result.starTimes;
                mView.returnCollection(position, bean);
            }
        });
    }

    /**
     * 点赞（1）与取消点赞（0）
     */
    public void thumbsUp(int position, ResExtBean bean, int thumbUp) {
        // The request map carries the flag under thumbUp and the resource id under resId.
        Map<String, Object> thumbMap = new HashMap<>();
        thumbMap.put("thumbUp", thumbUp);
        thumbMap.put("resId", bean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), thumbMap).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // As with favorites, only thumbUp and thumbTimes are copied into the caller's bean
                // before it is returned with its position.
                bean.thumbUp = result.thumbUp;
                bean.thumbTimes = result.thumbTimes;
                mView.returnThumbsUp(position, bean);
            }
        });
    }
}
