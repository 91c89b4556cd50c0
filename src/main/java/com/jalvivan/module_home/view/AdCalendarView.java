package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 广告日历页面
 */
public interface AdCalendarView extends BaseMVVMView {
    /**
     * 返回分类列表
     */
    void getTableLayoutSuccess(List<ResExtBean> data, boolean isFirst);
}
