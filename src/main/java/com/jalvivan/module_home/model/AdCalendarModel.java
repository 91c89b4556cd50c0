/*
 * Fetches calendar resource lists for AdCalendarView through the user repository, with each
 * request bound to the view's lifecycle owner. getAdMoreList and getAdMoreList2 return the raw
 * Observable from two different repository calls for the caller to subscribe to.
 * getTableLayoutData builds its own request, subscribes, and hands the list to the view.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCalendarModel extends BaseViewModel<AdCalendarView> {

    /**
     * 获取更多列表
     *
     * @return 获取列表
     */
    public Observable<List<ResExtBean>> getAdMoreList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(mView.getLifecycleOwner(), map);
    }

    /**
     * 获取列表数据
     */
    public void getTableLayoutData(FrameLayout mFrameLayout, String resExtId, final boolean isShowTopTab) {
        // The filter is nested under "param", giving {"param": {"parentId": resExtId}}; no page
        // keys are set here.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("parentId", resExtId);
        map.put("param", params);
        RepositoryManager.getInstance().
                getUserRepository().getAdFCalenDarMoreList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), mFrameLayout, isShowTopTab) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        // isShowTopTab goes both to the observer and back to the view, so the view
                        // knows which layout case answered.
                        mView.getTableLayoutSuccess(result, isShowTopTab);
                    }
                });
    }

    /**
     * 获取更多列表
     *
     * @return 获取列表
     */
    public Observable<List<ResExtBean>> getAdMoreList2(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }


}
