/*
 * Backs the article detail page: it loads one article by date or by id, and toggles collection and
 * like state. Both loaders deliver to the same mView.getArticleSuccess callback, so the view
 * cannot tell which one answered. collectionRes and thumbsUp send the change, copy the server's
 * returned flag and count into the caller's ResExtBean, and then notify the view, so the bean the
 * page holds shows the server's state.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleDetailPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class ArticelDetailPageModel extends BaseViewModel<ArticleDetailPageView> {

    /**
     * 根据日期获取文章
     *
     * @param mVideoTimeId          日期
     */
    public void getArticleByDate(String mVideoTimeId, FrameLayout mFrameLayout) {
        // The date is sent along with the fixed id "4469", and the frame layout is handed to the
        // observer.
        RepositoryManager.getInstance().getUserRepository().getArticleByDate(mView.getLifecycleOwner(), mVideoTimeId, "4469").subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), mFrameLayout, true) {
            @Override
            public void _onNext(ResExtBean result) {
                mView.getArticleSuccess(result);
            }
        });
    }

    /**
     * 收藏与取消收藏
     *
     * @param starType    收藏类型
     */
    public void collectionRes(ResExtBean mResEXtBean, int starType) {
        // Only star and starTimes are copied back; the other fields of the caller's bean stay as
        // they were.
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), mResEXtBean.id, starType).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                mResEXtBean.star = (result.star);
                mResEXtBean.starTimes = (result.starTimes);
                mView.returnCollection(result);
            }
        });
    }


    /**
     * 点赞与取消点赞
     *
     * @param mResExtBean 点赞对象
     * @param thumbUp     点赞类型
     */
    public void thumbsUp(ResExtBean mResExtBean, int thumbUp) {
        // Builds the request body {"thumbUp": thumbUp, "resId": mResExtBean.id}.
        Map<String, Object> thumbMap = new HashMap<>();
        thumbMap.put("thumbUp", thumbUp);
        thumbMap.put("resId", mResExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), thumbMap).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // Copies thumbUp and thumbTimes from the reply into the caller's bean before the
                // view is told.
                mResExtBean.thumbUp = (result.thumbUp);
                mResExtBean.thumbTimes = (result.thumbTimes);
                mView.returnThumbsUp(result);
            }
        });
    }

    /**
     * 获取当前的资源详情
     */
    public void getResDetails(String mId,FrameLayout mFrameLayout) {
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(), mId).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), mFrameLayout, true) {
            @Override
            public void _onNext(ResExtBean result) {
                mView.getArticleSuccess(result);
            }
        });
    }
}
