/*
 * Lists one ad-calendar category: initView reads the category from the TYPE_KEY argument and hands
 * it to AdArticleChildFragment.showTypeList with getAdMoreList2 as the data source, so paging, row
 * clicks and the detail route match the article list.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutFragmentAdCalendarBinding;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 广告日历某一分类下的列表
 */
@CreateViewModel(AdCalendarModel.class)
public class AdCalendarMoreFragment extends BaseMVVMFragment<AdCalendarModel, LayoutFragmentAdCalendarBinding> implements AdCalendarView {

    private String mType;

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_ad_calendar;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("TYPE_KEY");
        }
        // Without arguments mType stays null and is still passed as the type filter.
        AdArticleChildFragment.showTypeList(mActivity, mBinding.recyclerViewLayout, mType, mViewModel::getAdMoreList2);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data, boolean isFirst) {

    }
}
