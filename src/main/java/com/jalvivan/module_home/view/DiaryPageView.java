/*
 * Diary page callback that receives one list of ResExtBean records as the result of a load.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 私密日记
 */
public interface DiaryPageView extends BaseMVVMView {

    void returnResExtData(List<ResExtBean> data);
}
