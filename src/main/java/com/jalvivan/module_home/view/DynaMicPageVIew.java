/*
 * Callbacks for the community page: the message totals, which DynaMicPageModel delivers through
 * getMessageTotalBean, and the banner items as ResExtBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 社区页面
 */
public interface DynaMicPageVIew extends BaseMVVMView {

    void getMessageTotalBean(MessageTotalBean data);

    void getBannerSuccess(List<ResExtBean> list);
}
