/*
 * Callbacks for turning links, pictures or audio into text. Single results and lists each have
 * their own success and error method, uploads report through uploadSuccess, and audio results
 * arrive through linkAudioTextSuccess.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

public interface LinkToTextPageView extends BaseMVVMView {
    /**
     * 图文结果
     *
     * @param needknowBean
     */
    void linkOrPicResult(NeedknowBean needknowBean);

    /**
     * 图文结果出错
     * @param message
     */
    void linkError(String message);

    void linkOrPicResultList(List<NeedknowBean> message);

    void linkErrorList(String s);

    /**
     * 上传图片返回结果
     * @param message
     */
    void uploadSuccess(UserPhotoBean message);

    void linkAudioTextSuccess(NeedknowBean needknowBean);
}
