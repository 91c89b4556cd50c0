/*
 * Callbacks for composing a post: the topic tabs, the uploaded image result or a bare upload
 * failure, the saved post, and publish errors with a message and a code.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

/**
 * 发帖：话题、上传与发布结果的回调
 */
public interface PublishPageView extends BaseMVVMView {

    void getTableSuccess(List<TabBean> v);

    void uploadSuccess(UserPhotoBean user);

    void uploadError();

    /**
     * One callback serves both outcomes, and toPublish tells whether the SquareListBean came from
     * publishing or from saving a draft.
     */
    void toSaveDraftOrPublish(SquareListBean v, boolean toPublish);

    void getPublishError(String s, int code);
}
