/*
 * Fetches one entry by the id passed as TYPE_KEY and shows its name and content; the view model
 * hands the loaded bean to returnResDetails, while the list and error callbacks do nothing.
 */
package com.jalvivan.module_home.activity;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityColdKnowledgeDetailBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel2;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 冷知识详情
 */
@CreateViewModel(ColdknowLedgeModel2.class)
public class ColdKnowLedgeDetailActivity extends BaseMVVMActivity<ColdknowLedgeModel2, ActivityColdKnowledgeDetailBinding> implements ColdKnowLedgeView2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_cold_knowledge_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // TYPE_KEY holds the entry id that ColdKnowLedgeActivity puts in the intent;
        // mBinding.loading is handed to the request as well.
        mViewModel.getResDetails(getIntent().getStringExtra("TYPE_KEY"), mBinding.loading);
    }

    @Override
    public void returnResDetails(ResExtBean bean) {
        mBinding.tvName.setText(bean.name);
        mBinding.tvContent.setText(bean.content);
    }

    @Override
    public void returnResData(List<ResExtBean> list) {

    }

    /**
     * On error the name and content views keep whatever they held before.
     */
    @Override
    public void returnResError(String msg) {

    }
}
