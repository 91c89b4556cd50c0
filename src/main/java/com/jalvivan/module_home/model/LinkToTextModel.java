/*
 * Supports the link and image to text page with two independent requests: uploading image parts
 * and recognizing text from a map. Any passing of the upload result into the recognition map is
 * done by the caller, not here.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.LinkToTextPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 链接转文字 / 图片转文字
 */
public class LinkToTextModel extends BaseViewModel<LinkToTextPageView> {

    /**
     * 上传图片
     */
    public void uploadPhoto(List<MultipartBody.Part> parts) {
        // The multipart parts are built by the caller and sent as given; failures get no view
        // callback here.
        RepositoryManager.getInstance().getUserRepository().uploadPhoto(mView.getLifecycleOwner(), parts)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserPhotoBean result) {
                        mView.uploadSuccess(result);
                    }
                });
    }

    /**
     * 识别文字：type 0 为图片（imageURL），1 为链接（link）
     */
    public void getLinkList(Map<String, Object> map, FrameLayout loading) {
        // The loading frame is handed to the observer together with the activity.
        RepositoryManager.getInstance().getUserRepository().getLinkList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<NeedknowBean>>(mView.getFragmentActivity(), loading, true) {
                    @Override
                    public void _onNext(List<NeedknowBean> result) {
                        mView.linkOrPicResultList(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Only the message reaches the view; the error code is dropped.
                        mView.linkErrorList(msg);
                    }
                });
    }
}
