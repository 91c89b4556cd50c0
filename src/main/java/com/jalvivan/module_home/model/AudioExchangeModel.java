/*
 * Uploads a local audio or video file for speech recognition and reports the outcome to the audio
 * exchange view. Each of the two methods starts its own request and maps success and failure to
 * separate view callbacks.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

/**
 * 音频 / 视频转文字
 */
public class AudioExchangeModel extends BaseViewModel<AudioExchangePageView> {

    /**
     * 上传音频（0）或视频（1）并识别
     */
    public void uploadVideoOrAudio(int type, String path) {
        // Type and path go to the repository unchanged; on success the returned upload bean is
        // passed to the view as is.
        RepositoryManager.getInstance().getUserRepository().uploadVideoOrAudio(mView.getLifecycleOwner(), type, path)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserPhotoBean result) {
                        mView.uploadSuccess(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The error message and code are dropped; the view only learns that the
                        // upload failed.
                        mView.uploadError();
                    }
                });
    }

    /**
     * 视频转文字（另一种识别）
     */
    public void uploadVideoShangHai(String path) {
        RepositoryManager.getInstance().getUserRepository().uploadVideoShangHai(mView.getLifecycleOwner(), path)
                .subscribe(new ProgressObserver<List<NeedknowBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<NeedknowBean> result) {
                        mView.videoPageToTextSuccess(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Here the error message is forwarded to the view, while the error code is
                        // dropped.
                        mView.videoPageToTextoError(msg);
                    }
                });
    }
}
