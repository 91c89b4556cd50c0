/*
 * A single callback that receives a VideoNoWaterBean on success; no error callback is declared.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;

/**
 * 去水印
 */
public interface VideoNoWaterPageView extends BaseMVVMView {

    void getVideoNoWaterSuccess(VideoNoWaterBean videoNoWaterBean);
}
