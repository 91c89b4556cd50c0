/*
 * Loads the home feed after tag selection and is generic over the view type. getMoreListData is
 * the main path: it fans out four list requests and waits for all of them with Observable.zip. It
 * then packs the four lists into one ResExtBeanList for getMoreList. Each list request turns its
 * own error into an empty list, so one failing section does not stop the others. Banners,
 * recommendations and sign-in calls run separately, and the recommendation list is returned
 * unsubscribed for the caller to page.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.UserHomePgeView;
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
 * 选完标签后的首页；找文案首页（InspirationModel）沿用其轮播、推荐与签到
 */
public class UserHomePageModel<V extends UserHomePgeView> extends BaseViewModel<V> {

    /**
     * 按 type 或 parentId 取第一页资源，出错时为空列表
     */
    protected Observable<List<ResExtBean>> getTypeList(String key, String value, int pageSize) {
        // key becomes the only filter in the nested param map. For example, key "type", value
        // "5836" and pageSize 3 send pageNum 1, pageSize 3 and param {type: 5836}.
        Map<String, Object> param = new HashMap<>();
        param.put(key, value);
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", pageSize);
        map.put("pageNum", 1);
        map.put("param", param);
        // onErrorReturn turns any error into an empty list, so the returned Observable does not
        // fail and a zip built on it is not cut short by one bad request.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map)
                .onErrorReturn(throwable -> new ArrayList<>());
    }

    /**
     * 首页各栏目：文案合辑、每日一句、今日好文、按标签分组的文章
     */
    public void getMoreListData() {
        // The section request has its own shape: besides parentId, it sets resCount 4 inside param
        // and pageSize 4, and it goes to getArticleMbList rather than getResExtList.
        Map<String, Object> param = new HashMap<>();
        param.put("parentId", "3811");
        param.put("resCount", 4);
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 4);
        map.put("pageNum", 1);
        map.put("param", param);
        Observable<List<ResExtBean>> mSectionObservable = RepositoryManager.getInstance().getUserRepository()
                .getArticleMbList(mView.getLifecycleOwner(), map).onErrorReturn(throwable -> new ArrayList<>());
        // zip emits only after all four sources have each emitted; if any source completes with no
        // item, no ResExtBeanList is produced. The argument order sets the mapping: the lists fill
        // mHotList1, mEveryDayList, mTodayList and mDjtDayList in turn.
        Observable.zip(getTypeList("parentId", "4851", 6), getTypeList("type", "4469", 1),
                getTypeList("type", "5836", 3), mSectionObservable,
                (hot, everyDay, today, sections) -> {
                    ResExtBeanList mResExtBeanList = new ResExtBeanList();
                    mResExtBeanList.mHotList1 = hot;
                    mResExtBeanList.mEveryDayList = everyDay;
                    mResExtBeanList.mTodayList = today;
                    mResExtBeanList.mDjtDayList = sections;
                    return mResExtBeanList;
                }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList result) {
                mView.getMoreList(result);
            }
        });
    }

    /**
     * 轮播图与活动
     */
    public void getRaffleAndBanner() {
        // The repository returns the banners already wrapped in a ResExtBeanList, whereas
        // getMoreListData builds its own.
        RepositoryManager.getInstance().getUserRepository().getRaffleAndBanner(mView.getLifecycleOwner()).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList result) {
                mView.getRaffleAndBannerListData(result);
            }
        });
    }

    /**
     * 精选推荐（分页）
     */
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> map) {
        // Returned unsubscribed: the caller supplies the paging keys in map and handles errors.
        return RepositoryManager.getInstance().getUserRepository().getResExtRandomList(mView.getLifecycleOwner(), map);
    }

    /**
     * 签到
     */
    public void getSignInBean(Map<String, Object> params) {
        // Same request and callbacks as MinePageModel.getSignInBean, sent to this view.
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
                        // Runs the base _onError before reporting to the view, unlike
                        // getSignInBean above.
                        super._onError(msg, code);
                        mView.getSignInError(msg, code);
                    }
                });
    }

    /**
     * 查询连续签到
     */
    public void searchSevenSign(Map<String, Object> map, FrameLayout loading, int type) {
        // This observer uses the constructor that also takes the loading FrameLayout.
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), loading, false) {
                    @Override
                    public void _onNext(SignInBean result) {
                        // type is not sent to the server; it is returned with the result so the
                        // view can tell which caller asked.
                        mView.toSearchLXQDSuccess(result, type);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // Only the message is passed on, and the code is dropped.
                        mView.toSearchLXQDError(message);
                    }
                });
    }
}
