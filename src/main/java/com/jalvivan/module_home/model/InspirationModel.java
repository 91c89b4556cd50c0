/*
 * Loads the content for the copywriting home page. The main method fires seven requests at once
 * and waits for all of them, packing the results into one holder bean for a single view update,
 * while the smaller methods each fetch one block such as festival greetings or a random quote.
 * Requests go either through the user repository or through methods inherited from the parent
 * model.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.InspirationPageView;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 找文案首页
 */
public class InspirationModel extends UserHomePageModel<InspirationPageView> {

    /**
     * 首页各栏目：文案合辑、电影台词、广告营销、美食推广、每日一句、今日好文、广告日历
     */
    public void getMoreListData(FrameLayout loading) {
        // The calendar request filters by a fixed parent id with sticky set, and asks for one item
        // from the first page.
        Map<String, Object> param = new HashMap<>();
        param.put("parentId", "57371");
        param.put("sticky", 1);
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 1);
        map.put("pageNum", 1);
        map.put("param", param);
        // A failing calendar request is turned into an empty list so it cannot fail the whole zip,
        // which would otherwise end with an error and drop the other six lists.
        Observable<List<ResExtBean>> mCalendarObservable = RepositoryManager.getInstance().getUserRepository()
                .getAdFCalenDarList(mView.getLifecycleOwner(), map).onErrorReturn(throwable -> new ArrayList<>());
        // 文案合辑为 4851 下的合辑，其余按资源类型取
        Observable.zip(getTypeList("parentId", "4851", 4), getTypeList("type", "435", 3),
                getTypeList("type", "823", 3), getTypeList("type", "3826", 4),
                getTypeList("type", "4469", 1), getTypeList("type", "5836", 3), mCalendarObservable,
                (hot, movie, ad, food, everyDay, today, calendar) -> {
                    // The combiner runs once when each source has emitted; its parameters match
                    // the zip sources by position, so reordering the sources without reordering
                    // these assignments would put lists in the wrong fields.
                    ResExtBeanList mResExtBeanList = new ResExtBeanList();
                    mResExtBeanList.mHotList1 = hot;
                    mResExtBeanList.mMovieList2 = movie;
                    mResExtBeanList.mAdList3 = ad;
                    mResExtBeanList.mFoodList = food;
                    mResExtBeanList.mEveryDayList = everyDay;
                    mResExtBeanList.mTodayList = today;
                    mResExtBeanList.mAdCalendarList = calendar;
                    return mResExtBeanList;
                }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), loading, false) {
            @Override
            public void _onNext(ResExtBeanList result) {
                mView.getMoreList(result);
            }
        });
    }

    /**
     * 节日祝福
     */
    public void toGetFestivalData() {
        RepositoryManager.getInstance().getUserRepository().toGetFestivalData(mView.getLifecycleOwner()).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.getHolidayFestivalData(result);
            }
        });
    }

    /**
     * 一碗毒鸡汤
     */
    public void getDjtData() {
        RepositoryManager.getInstance().getUserRepository().getDjtData(mView.getLifecycleOwner()).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.getDjtSuccess(result);
            }
        });
    }

    /**
     * 央视金句：随机取一条
     */
    public void getLocalData() {
        Map<String, Object> param = new HashMap<>();
        param.put("type", "3824");
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 1);
        map.put("pageNum", 1);
        map.put("param", param);
        getResExtRandomList(map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                // With an empty result the view is not called at all; otherwise only the first
                // item is passed, even if the server returns more.
                if (!result.isEmpty()) {
                    mView.getLocalListData(result.get(0));
                }
            }
        });
    }
}
