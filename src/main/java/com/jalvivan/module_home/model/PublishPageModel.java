/*
 * Drives the compose-post screen: it loads topic tags, uploads media parts, and sends a new or
 * edited post. Both sending methods share one observer factory, so success reaches
 * toSaveDraftOrPublish and failure reaches getPublishError. The upload and send observers use a
 * true flag, while the topic request uses false.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.PublishPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class PublishPageModel extends BaseViewModel<PublishPageView> {

    /**
     * 话题标签
     */
    public void getTableBean() {
        // The empty map sends no count, whereas SquarePageViewModel asks the same call for 6.
        RepositoryManager.getInstance().getUserRepository().getTopicList(mView.getLifecycleOwner(), new HashMap<>())
                .subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<TabBean> list) {
                        mView.getTableSuccess(list);
                    }
                });
    }

    /**
     * 上传图片或视频
     */
    public void uploadPhoto(List<MultipartBody.Part> parts) {
        // The parts are passed through untouched, and a failure calls uploadError with no message
        // or code.
        RepositoryManager.getInstance().getUserRepository().uploadPhoto(mView.getLifecycleOwner(), parts)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserPhotoBean bean) {
                        mView.uploadSuccess(bean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.uploadError();
                    }
                });
    }

    /**
     * 发布
     */
    public void toPublish(Map<String, Object> map, boolean toPublish) {
        // The toPublish flag is not sent to the server; it is only carried through to the success
        // callback with the reply.
        RepositoryManager.getInstance().getUserRepository().toPublish(mView.getLifecycleOwner(), map)
                .subscribe(publishObserver(toPublish));
    }

    /**
     * 编辑后重新发布
     */
    public void toResetPublish(Map<String, Object> map, String id) {
        // This writes into the caller's own map, so the caller sees the added id, and any id
        // already in the map is replaced.
        map.put("id", id);
        // An edited post is always reported back with true.
        RepositoryManager.getInstance().getUserRepository().toResetPublish(mView.getLifecycleOwner(), map)
                .subscribe(publishObserver(true));
    }

    /**
     * Each call builds a new observer that captures its own toPublish value, so overlapping
     * requests do not share the flag.
     */
    private ProgressObserver<SquareListBean> publishObserver(boolean toPublish) {
        return new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(SquareListBean bean) {
                mView.toSaveDraftOrPublish(bean, toPublish);
            }

            @Override
            public void _onError(String msg, int code) {
                mView.getPublishError(msg, code);
            }
        };
    }
}
