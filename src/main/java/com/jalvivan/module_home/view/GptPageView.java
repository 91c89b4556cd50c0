/*
 * Callbacks for a GPT page: a usage count, a reply list, a history list and a clear confirmation,
 * plus one shared error method with a code and message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface GptPageView extends BaseMVVMView {
    void getGptCountSuccess(MyLevelBean bean);

    void getGptSuccess(List<ResExtBean> list);

    void getGptHistorySuccess(List<ResExtBean> data);

    void getGptError(int code, String message);

    void cleanSuccess();
}
