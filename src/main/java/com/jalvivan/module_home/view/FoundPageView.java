package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * 通用列表页面
 */
public interface FoundPageView extends BaseMVVMView {
    /**
     * 收藏或取消收藏后
     */
    void returnCollection(int position, ResExtBean bean);

    /**
     * 点赞或取消点赞后
     */
    void returnThumbsUp(int position, ResExtBean bean);
}
