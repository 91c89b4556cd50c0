package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * 今日好文页面
 */
public interface NewLgPageView extends BaseMVVMView {
    /**
     * 返回今天的文章（含日期）
     */
    void getTodayArticle(ResExtBean resExtBean);

    /**
     * 返回某天的文章
     */
    void getArticleSuccess(ResExtBean resExtBean);
}
