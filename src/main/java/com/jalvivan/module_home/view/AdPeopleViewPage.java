package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBeanList;

/**
 * View contract whose only callback delivers a further page of list results.
 */
public interface AdPeopleViewPage extends BaseMVVMView {
    /**
     * 返回更多列表
     * @param it
     */
    void getMoreList(ResExtBeanList it);
}
