package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchResultView;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索结果列表
 */
public class SearchResultModel extends BaseViewModel<SearchResultView> {

    /**
     * 按关键词搜索（分页）
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }

    /**
     * 收藏（1）与取消收藏（2）
     */
    public void collectionRes(int position, ResExtBean bean, int starType) {
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), bean.id, starType).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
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
        Map<String, Object> thumbMap = new HashMap<>();
        thumbMap.put("thumbUp", thumbUp);
        thumbMap.put("resId", bean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), thumbMap).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                bean.thumbUp = result.thumbUp;
                bean.thumbTimes = result.thumbTimes;
                mView.returnThumbsUp(position, bean);
            }
        });
    }
}
