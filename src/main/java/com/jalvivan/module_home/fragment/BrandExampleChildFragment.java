package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentChildBrandBinding;
import com.jalvivan.module_home.model.BrandExampleModel;
import com.jalvivan.module_home.view.BrandExampleView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

/**
 * 品牌案例分类下的案例列表
 */
@Route(path = "/home/route/BRAND_CHILD_EXAMPLE")
@CreateViewModel(BrandExampleModel.class)
public class BrandExampleChildFragment extends BaseMVVMFragment<BrandExampleModel, FragmentChildBrandBinding> implements BrandExampleView {

    private String mType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_child_brand;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("TYPE_KEY");
        }
        AdArticleChildFragment.showTypeList(mActivity, mBinding.recyclerViewLayout, mType, mViewModel::getResExtList);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
