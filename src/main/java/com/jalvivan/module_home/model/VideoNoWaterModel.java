/*
 * Sends the caller's map to the repository's getVideoNoWater call and passes the returned
 * VideoNoWaterBean to the view.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.VideoNoWaterPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;

/**
 * 去水印
 */
public class VideoNoWaterModel extends BaseViewModel<VideoNoWaterPageView> {

    /**
     * 解析链接（link）得到无水印的视频、封面与图片
     */
    public void getVideoNoWater(HashMap<String, Object> map, FrameLayout loading) {
        // The map is sent as is, and the loading view and a true flag go to ProgressObserver. A
        // failure has no view callback beyond the observer's default handling.
        RepositoryManager.getInstance().getUserRepository().getVideoNoWater(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<VideoNoWaterBean>(mView.getFragmentActivity(), loading, true) {
                    @Override
                    public void _onNext(VideoNoWaterBean result) {
                        mView.getVideoNoWaterSuccess(result);
                    }
                });
    }
}
