package com.jalvivan.module_home.activity;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutColdKnowledgeDetailBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel2;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * 冷知识详情：TYPE_KEY 为资源 id
 */
@CreateViewModel(ColdknowLedgeModel2.class)
public class ColdKnowLedgeDetailActivity extends BaseMVVMActivity<ColdknowLedgeModel2, LayoutColdKnowledgeDetailBinding>
        implements ColdKnowLedgeView2 {

    @Override
    public int getLayoutId() {
        return R.layout.layout_cold_knowledge_detail;
    }

    @Override
    public void initView() {
        mBinding.myActionBar.setTitle("冷知识");
        mBinding.myActionBar.setLeftIconClick(position -> finish());
    }

    @Override
    public void initData() {
        mViewModel.getResDetails(getIntent().getStringExtra("TYPE_KEY"), mBinding.loading);
    }

    @Override
    public void returnResDetails(ResExtBean body) {
        mBinding.tvName.setText(body.name);
        mBinding.tvContent.setText(body.content);
    }

    @Override
    public void returnResData(List<ResExtBean> body) {

    }

    @Override
    public void returnResError(String message) {

    }

    @Override
    public String getEventStringID() {
        return "冷知识详情页面";
    }
}
