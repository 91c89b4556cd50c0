/*
 * Callbacks for the square page: its tabs and header items, both as TabBean lists, and the message
 * totals. It also has two data-less actions, toShowPopuWindow and toSquareGc.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.TabBean;

import java.util.List;

/**
 * 广场页面
 */
public interface SquarePageView extends BaseMVVMView {

    void getTableSuccess(List<TabBean> data);

    void getMessageTotalBean(MessageTotalBean messageTotal);

    void toShowPopuWindow();

    void getHeadListSuccess(List<TabBean> list);

    void toSquareGc();
}
