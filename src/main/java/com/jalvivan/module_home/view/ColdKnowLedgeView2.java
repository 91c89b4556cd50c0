/*
 * Callbacks that deliver either one resource's details or a resource list as ResExtBean, plus an
 * error.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 冷知识页面
 */
public interface ColdKnowLedgeView2 extends BaseMVVMView {
    /**
     * 返回资源详情
     */
    void returnResDetails(ResExtBean bean);

    /**
     * 返回资源列表
     */
    void returnResData(List<ResExtBean> list);

    /**
     * The error callback carries only the message text, with no status code.
     */
    void returnResError(String msg);
}
