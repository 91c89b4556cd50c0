package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SquareListBean;

/**
 * 帖子列表页面
 */
public interface TabPageView extends BaseMVVMView {

    /** 点赞 / 取消点赞返回的帖子 */
    void returnThumbsUp(int position, SquareListBean bean);

    /** 关注 / 取消关注成功 */
    void returnConCern(int position, SquareListBean bean);

    /** 删除帖子成功 */
    void deleteSuccess(SquareListBean bean);

    /** 解锁后的帖子 */
    void unlockSuccess(int position, SquareListBean bean);
}
