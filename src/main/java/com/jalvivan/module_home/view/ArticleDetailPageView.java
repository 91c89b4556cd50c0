/*
 * Callbacks for an article detail screen, each handing over a ResExtBean: the loaded article, and
 * the bean returned by the collection and thumbs-up actions.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface ArticleDetailPageView extends BaseMVVMView {
    void getArticleSuccess(ResExtBean bean);

    void returnCollection(ResExtBean bean);

    void returnThumbsUp(ResExtBean bean);
}
