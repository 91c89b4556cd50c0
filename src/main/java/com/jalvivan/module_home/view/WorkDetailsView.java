/*
 * Callbacks for a work details page: list and single-item results, a text error, and collect and
 * thumbs-up results that carry the list position so one row can be refreshed.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface WorkDetailsView  extends BaseMVVMView {
    void returnResData(List<ResExtBean> body);

    void returnResError(String message);

    void returnResDetails(ResExtBean body);

    void returnCollection(int position, ResExtBean resExtBean);
    void returnThumbsUp(int position, ResExtBean resExtBean);

    void queryScroll(ClassifyTwoBean bean);
}
