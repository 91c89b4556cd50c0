/*
 * Result callbacks for the generated search: a list of ResExtBean items on success, or a numeric
 * code and a message on failure.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * AI 生成结果页面
 */
public interface ArticleResultViewPage extends BaseMVVMView {
    void getGptSearchSuccess(List<ResExtBean> list);

    void getGptSearchError(int code, String message);
}
