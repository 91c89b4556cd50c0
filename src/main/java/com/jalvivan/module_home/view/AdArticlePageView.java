package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 广告文案页面
 */
public interface AdArticlePageView extends BaseMVVMView {
    /**
     * 返回分类列表
     */
    void getTableLayoutSuccess(List<ResExtBean> data);
}
