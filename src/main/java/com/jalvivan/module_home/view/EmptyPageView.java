/*
 * Callbacks for loading the icon grid items: a ClassifyTwoBean list on success, or a message and
 * status on failure.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

import java.util.List;

/**
 * 金刚区图标回调
 */
public interface EmptyPageView extends BaseMVVMView {

    void getjGListSuccess(List<ClassifyTwoBean> data);

    void getjGListError(String data, int status);
}
