package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * 搜索结果列表
 */
public interface SearchResultView extends BaseMVVMView {
    void returnCollection(int position, ResExtBean item);

    void returnThumbsUp(int position, ResExtBean item);
}
