/*
 * Serves ColdKnowLedgeView2 with cold-knowledge resources. getMoreColdList returns an unsubscribed
 * Observable for the caller to page through. getResDetails loads one resource into
 * returnResDetails. getResExtList fetches one page by type and sends results to returnResData and
 * errors to returnResError.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColdknowLedgeModel2 extends BaseViewModel<ColdKnowLedgeView2> {


    /**
     * 获取更多的文章
     */
    public Observable<List<ResExtBean>> getMoreColdList(Map<String, Object> mMap) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), mMap);
    }

    /**
     * 获取资源的详情
     */
    public void getResDetails(String mId, FrameLayout mFrameLayout) {
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(), mId).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), mFrameLayout, true) {
            @Override
            public void _onNext(ResExtBean result) {
                mView.returnResDetails(result);
            }
        });

    }

    /**
     * 获取资源点赞集合
     */
    public void getResExtList(int num, int pageSize, int type,FrameLayout mFrameLayout) {
        // Builds {"pageSize": pageSize, "pageNum": num, "param": {"type": type}}; for example num
        // 2, pageSize 10 and type 5 ask for the second page of ten items of type 5.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", pageSize);
        map.put("pageNum", num);
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        map.put("param", params);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), mFrameLayout, true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.returnResData(result);
            }

            // Replaces the base error handling without calling it; the view gets only the message,
            // not the code.
            @Override
            public void _onError(String msg, int code) {
                mView.returnResError(msg);
            }
        });
    }
}
