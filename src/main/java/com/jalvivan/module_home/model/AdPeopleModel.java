/*
 * Loads the data for AdPeopleViewPage and forwards the sign-in calls. getMoreListData starts four
 * repository requests (calendar list, cold-knowledge list, holiday and articles) and zips them
 * into one ResExtBeanList for mView.getMoreList. Each source turns its error into an empty value,
 * so one failed request does not cancel the combined result. The sign-in and task methods each
 * subscribe to one repository call and send success and failure to separate view callbacks.
 * getArticleMbMore returns its Observable unsubscribed, so the caller can page through it.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdPeopleViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdPeopleModel extends BaseViewModel<AdPeopleViewPage> {

    /**
     * 获取更多的资源文章
     */
    public void getMoreListData() {
        //日历列表
        Map<String, Object> mMap = new HashMap<>();
        // Builds {"pageSize": 1, "pageNum": 1, "param": {"parentId": "57371", "sticky": 1}}, which
        // asks for the first page with one entry.
        Map<String, Object> param = new HashMap<>();
        param.put("parentId","57371");
        param.put("sticky",1);
        mMap.put("pageSize",1);
        mMap.put("pageNum",1);
        mMap.put("param",param);
        // A failure becomes an empty list, so the error never reaches zip, which would otherwise
        // end with no combined result at all.
        Observable<List<ResExtBean>> mCalendarObservable =RepositoryManager.getInstance().getUserRepository().getAdFCalenDarList(mView.getLifecycleOwner(),mMap).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
            @Override
            public List<ResExtBean> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
            }
        });
        //查询冷知识
        Map<String, Object> mMap2 = new HashMap<>();
        Map<String, Object> param2 = new HashMap<>();
        param2.put("type","57361");
        param2.put("sticky",1);
        // Asks for six entries on the first page, filtered by type "57361" and sticky.
        mMap2.put("pageSize",6);
        mMap2.put("pageNum",1);
        mMap2.put("param",param2);
        Observable<List<ResExtBean>> mKnowLedgeObservable =RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(),mMap2).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
            @Override
            public List<ResExtBean> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
            }
        });
        //节日
        Observable<ResExtBean> mHolidayObservable= RepositoryManager.getInstance().getUserRepository().getHoliday(mView.getLifecycleOwner(),"57371").onErrorReturn(new Function<Throwable, ResExtBean>() {
            @Override
            public ResExtBean apply(Throwable throwable) throws Exception {
                // RxJava 2 takes no null item: an empty holiday keeps the other sections.
                return new ResExtBean();
            }
        });
        //文章
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // Article request: parentId "5940", sticky 1 and resCount 2, on page 1 with a page size of
        // 1.
        params.put("parentId", "5940");
        params.put("sticky", 1);
        params.put("resCount", 2);
        map.put("pageSize", 1);
        map.put("pageNum", 1);
        map.put("param", params);
        Observable<List<ResExtBean>> mArticleMbObservable = RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(),map).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
            @Override
            public List<ResExtBean> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
            }
        });
        // zip pairs the nth item of each source and runs the combiner only once all four have
        // emitted, so the page waits for the slowest request; if one source emits once, the
        // combined result is emitted at most once.
        Observable.zip(mCalendarObservable, mKnowLedgeObservable, mHolidayObservable,mArticleMbObservable, (mAdCalendarList, mColdKnowLedgeList, mHoliday, mArticleMb) -> {
                    ResExtBeanList mResExtBeanList = new ResExtBeanList();
                    mResExtBeanList.mAdCalendarList = mAdCalendarList;
                    mResExtBeanList.mColdKnowLedgeList = mColdKnowLedgeList;
                    mResExtBeanList.mHoliday = mHoliday;
                    mResExtBeanList.mArticleMb = mArticleMb;
                    return mResExtBeanList;
                }
        ).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList result) {
                    // The view gets one object whose sections may be empty lists or a blank
                    // holiday after a failure.
                    mView.getMoreList(result);
            }
        });
    }

    /**
     * 获取更多文章
     */
    public Observable<List<ResExtBean>> getArticleMbMore(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), map);
    }

    /**
     * 签到
     */
    public void getSignInBean(Map<String, Object> params) {
        // The error override sends msg and code straight to getSignInError without calling the
        // base _onError.
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean result) {
                        mView.getSignInResult(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.getSignInError(msg, code);
                    }
                });
    }


    /**
     * 完成签到与否的接口
     */
    public void getFinishTask(Map<String, Object> params) {
        // On success the raw Object goes to getTaskFinish; on failure the base _onError runs
        // first, then getSignInError, so sign-in and task failures share one view callback.
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object result) {
                        mView.getTaskFinish(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.getSignInError(msg, code);
                    }
                });
    }

    /**
     * 查询连续签到
     */
    public void searchSevenSign(Map<String, Object> map , int type) {
        // type is not sent with the request; it is handed back to toSearchLXQDSuccess so the
        // caller can tell which query answered, while the error path passes only the message.
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SignInBean result) {
                        mView.toSearchLXQDSuccess(result,type);
                    }

                    @Override
                    public void _onError(String message ,int code) {
                        mView.toSearchLXQDError(message);
                    }
                });
    }
}
