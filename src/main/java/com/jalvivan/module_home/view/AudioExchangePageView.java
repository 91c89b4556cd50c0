/*
 * Callbacks for a page that uploads a file and then converts it to text; uploadError carries no
 * reason, unlike the conversion error.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

/**
 * 音频 / 视频转文字的上传与识别结果
 */
public interface AudioExchangePageView  extends BaseMVVMView {

    void uploadSuccess(UserPhotoBean userPhotoBean);

    void uploadError();

    void videoPageToTextSuccess(List<NeedknowBean> data);

    void videoPageToTextoError(String error);
}
