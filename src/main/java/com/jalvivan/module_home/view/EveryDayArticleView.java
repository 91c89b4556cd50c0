package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 每日一句页面
 */
public interface EveryDayArticleView extends BaseMVVMView {
    /**
     * 返回每日一句列表
     */
    void getEveryDayListSuccess(List<ResExtBean> data);
}
