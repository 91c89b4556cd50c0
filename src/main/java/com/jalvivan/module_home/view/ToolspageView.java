package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;

public interface ToolspageView extends BaseMVVMView {

    /**
     * The clearing result arrives untyped as Object.
     */
    void onClearCz(Object data);

    void getGptMessage(MessageTotalBean data);

    void getGptCountSuccess(MyLevelBean data);
}
