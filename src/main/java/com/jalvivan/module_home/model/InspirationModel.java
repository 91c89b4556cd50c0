package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.InspirationPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 找文案首页
 */
public class InspirationModel extends BaseViewModel<InspirationPageView> {

    /**
     * 按 type 或 parentId 取第一页资源，出错时为空列表
     */
    private Observable<List<ResExtBean>> getTypeList(String key, String value, int pageSize) {
        Map<String, Object> param = new HashMap<>();
        param.put(key, value);
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", pageSize);
        map.put("pageNum", 1);
        map.put("param", param);
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map)
                .onErrorReturn(throwable -> new ArrayList<>());
    }

    /**
     * 首页各栏目：文案合辑、电影台词、广告营销、美食推广、每日一句、今日好文、广告日历
     */
    public void getMoreListData(FrameLayout loading) {
        Map<String, Object> param = new HashMap<>();
        param.put("parentId", "57371");
        param.put("sticky", 1);
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 1);
        map.put("pageNum", 1);
        map.put("param", param);
        Observable<List<ResExtBean>> mCalendarObservable = RepositoryManager.getInstance().getUserRepository()
                .getAdFCalenDarList(mView.getLifecycleOwner(), map).onErrorReturn(throwable -> new ArrayList<>());
        // 文案合辑为 4851 下的合辑，其余按资源类型取
        Observable.zip(getTypeList("parentId", "4851", 4), getTypeList("type", "435", 3),
                getTypeList("type", "823", 3), getTypeList("type", "3826", 4),
                getTypeList("type", "4469", 1), getTypeList("type", "5836", 3), mCalendarObservable,
                (hot, movie, ad, food, everyDay, today, calendar) -> {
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
     * 轮播图与活动
     */
    public void getRaffleAndBanner() {
        RepositoryManager.getInstance().getUserRepository().getRaffleAndBanner(mView.getLifecycleOwner()).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList result) {
                mView.getRaffleAndBannerListData(result);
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
                if (!result.isEmpty()) {
                    mView.getLocalListData(result.get(0));
                }
            }
        });
    }

    /**
     * 精选推荐（分页）
     */
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtRandomList(mView.getLifecycleOwner(), map);
    }

    /**
     * 签到
     */
    public void getSignInBean(Map<String, Object> params) {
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
     * 领取签到奖励
     */
    public void getFinishTask(Map<String, Object> params) {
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
    public void searchSevenSign(Map<String, Object> map, FrameLayout loading, int type) {
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), loading, false) {
                    @Override
                    public void _onNext(SignInBean result) {
                        mView.toSearchLXQDSuccess(result, type);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        mView.toSearchLXQDError(message);
                    }
                });
    }
}
