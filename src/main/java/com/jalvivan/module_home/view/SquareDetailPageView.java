/*
 * Callbacks for a post detail page: loading the post, plus comment, reward, like, collect, share,
 * delete and follow actions, each reporting back through its own method. Like and collect hand
 * back the updated SquareListBean so the page can redraw from it.
 */
package com.jalvivan.module_home.view;

import com.jalvivan.module_home.databinding.ItemReplayCommentBinding;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

public interface SquareDetailPageView extends BaseMVVMView {
    void getDetailBeanSuccess(SquareListBean detailBean);

    void toAddCommentSuccess();

    void toAddCommentError(String message, int status);

    void getMyPurseCoins(MyPurseMoneyBean it, SquareListBean detailBean);

    void toRewardSuccess(Object it);

    /**
     * 点赞返回数据
     *
     * @param detailBean
     */
    void returnStarType(SquareListBean detailBean);

    /**
     * 收藏返回数据
     *
     * @param detailBean
     */
    void returnCollection(SquareListBean detailBean);

    /**
     * Carries the ItemReplayCommentBinding of the comment row along with its bean, so the result
     * can be applied to that row directly.
     */
    void commentLikeOrNotSuccess(CommentBean bean, ItemReplayCommentBinding binding);

    void getShareSuccess();

    void deletCommentSuccess();

    /**
     * 删除分享
     */
    void deletCopySuccess();

    void queryConCernSuccess(ConCernBean bean);

    void cancelConCern();

    void toAddConCernSuccess();
}
