package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.WorkDetailsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkDetailsModel extends BaseViewModel<WorkDetailsView> {

    /**
     * 获取当前的资源详情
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
     * 分页获取同类型的资源
     */
    public void getResExtList(int pageNum, String type, int status) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("param", params);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.returnResData(result);
            }

            @Override
            public void _onError(String msg, int code) {
                mView.returnResError(msg);
            }
        });
    }

    /**
     * 查询该类型是否免费，决定能否滑动
     */
    public void toQueryScroll(String type) {
        RepositoryManager.getInstance().getUserRepository().getResourcePay(type).subscribe(new ProgressObserver<ClassifyTwoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ClassifyTwoBean result) {
                mView.queryScroll(result);
            }

            @Override
            public void _onError(String msg, int code) {
                mView.queryScroll(null);
            }
        });
    }

    /**
     * 点赞与取消点赞
     */
    public void thumbsUp(int position, ResExtBean mResExtBean, int thumbUp, FrameLayout mFrameLayout) {
        Map<String, Object> thumbMap = new HashMap<>();
        thumbMap.put("thumbUp", thumbUp);
        thumbMap.put("resId", mResExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), thumbMap).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), mFrameLayout, false) {
            @Override
            public void _onNext(ResExtBean result) {
                mResExtBean.thumbUp = result.thumbUp;
                mResExtBean.thumbTimes = result.thumbTimes;
                mView.returnThumbsUp(position, mResExtBean);
            }
        });
    }

    /**
     * 收藏与取消收藏
     */
    public void collectionRes(int position, ResExtBean mResEXtBean, int starType) {
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), mResEXtBean.id, starType).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                mResEXtBean.star = result.star;
                mResEXtBean.starTimes = result.starTimes;
                mView.returnCollection(position, mResEXtBean);
            }
        });
    }
}
