package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 冷知识资源列表与详情回调
 */
public interface ColdKnowLedgeView2 extends BaseMVVMView {

    void returnResData(List<ResExtBean> body);

    void returnResError(String message);

    void returnResDetails(ResExtBean body);
}
