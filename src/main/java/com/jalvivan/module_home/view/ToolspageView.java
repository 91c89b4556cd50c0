/*
 * Callbacks for a tools page: a classification list, a message total, a GPT count and an onClearCz
 * result whose data arrives as an untyped Object.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;

import java.util.List;

public interface ToolspageView extends BaseMVVMView {

    void onClearCz(Object data);

    void getTypeListSuccess(List<ClassifyOneBean> list);

    void getGptMessage(MessageTotalBean data);

    void getGptCountSuccess(MyLevelBean data);
}
