/*
 * Shows one article fetched either by id or by a date string, and lets the user toggle two flags
 * on it and copy its text. initView picks the request, and the view model reports back through
 * getArticleSuccess, which stores the bean in mData and binds it. The three click handlers do
 * nothing until mData is set, and the two toggle results only trigger a rebind.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityArticleDetailBinding;
import com.jalvivan.module_home.model.ArticelDetailPageModel;
import com.jalvivan.module_home.view.ArticleDetailPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * 文章详情：按 id 或按日期（ARTICLE_KEY）取文章，可点赞、收藏、复制
 */
@Route(path = "/home/route/ARTICLE_DETAIL_ACTIVITY")
@CreateViewModel(ArticelDetailPageModel.class)
public class ArticleDetailActivity extends BaseMVVMActivity<ArticelDetailPageModel, ActivityArticleDetailBinding> implements ArticleDetailPageView {

    @Autowired(name = "id")
    String id;

    @Autowired(name = "ARTICLE_KEY")
    String date;

    private ResExtBean mData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // A non-empty id takes precedence; date is used otherwise, even when it is null too.
        if (!StringUtils.isEmpty(id)) {
            mViewModel.getResDetails(id, mBinding.loading);
        } else {
            mViewModel.getArticleByDate(date, mBinding.loading);
        }
    }

    @Override
    public String getEventStringID() {
        return "文章详情页面";
    }

    //点赞
    public void onDz() {
        if (mData == null || QuickClickUtils.isFastClick()) return;
        if (PublicFunction.checkLogin()) {
            // thumbUp 0 requests 1 and any other value requests 0, so each call asks for the
            // opposite of the current state; it only runs when checkLogin returns true and
            // isFastClick did not cut it off.
            mViewModel.thumbsUp(mData, mData.thumbUp == 0 ? 1 : 0);
        }
    }

    //收藏
    public void onSc() {
        if (mData == null || QuickClickUtils.isFastClick()) return;
        if (PublicFunction.checkLogin()) {
            // star 1 requests 2, and any other value, 0 included, requests 1.
            mViewModel.collectionRes(mData, mData.star != 1 ? 1 : 2);
        }
    }

    //复制
    public void onFz() {
        if (mData == null) return;
        // The check key is this page's event id plus the suffix "_复制"; the copied text is whatever
        // tvContent currently shows, not a field of mData.
        if (PublicFunction.checkCanNext(getEventStringID() + "_复制")) {
            ClipboardUtils.copyText(mBinding.tvContent.getText());
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    public void getArticleSuccess(ResExtBean bean) {
        mData = bean;
        mBinding.setData(bean);
    }

    @Override
    public void returnCollection(ResExtBean bean) {
        // The passed bean is not read; invalidateAll makes the binding re-evaluate every
        // expression against the bound data, so changed fields show again.
        mBinding.invalidateAll();
    }

    @Override
    public void returnThumbsUp(ResExtBean bean) {
        mBinding.invalidateAll();
    }
}
