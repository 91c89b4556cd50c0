/*
 * Callbacks a view receives with the label category list, one user's labels, or confirmation that
 * user information was reset.
 */
package com.jalvivan.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

import java.util.List;

public interface ChoiceUserLablesView extends BaseMVVMView {
    void getLablesListSuccess(List<ClassifyOneBean> classifyBeans);
    void resetUserInfoMationSuccess();
    void getUserLablesSuccess(ClassifyOneBean classifyOneBean);
}
