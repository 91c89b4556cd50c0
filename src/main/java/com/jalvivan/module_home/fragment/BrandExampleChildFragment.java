/*
 * Brand-case list built on AdArticleChildFragment.showTypeList; when the CONTENT_KEY argument is
 * present, each request also carries a name filter taken from the current keyword.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentChildBrandBinding;
import com.jalvivan.module_home.model.BrandExampleModel;
import com.jalvivan.module_home.view.BrandExampleView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 品牌案例分类下的案例列表；搜索页的视频页按 CONTENT_KEY 查找，再次搜索（1012）时按新关键词重新加载
 */
@Route(path = "/home/route/BRAND_CHILD_EXAMPLE")
@CreateViewModel(BrandExampleModel.class)
public class BrandExampleChildFragment extends BaseMVVMFragment<BrandExampleModel, FragmentChildBrandBinding> implements BrandExampleView {

    private String mType;
    private String mContent;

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
            mContent = bundle.getString("CONTENT_KEY");
        }
        // The lambda reads mContent at request time, so a keyword changed by an event applies to
        // the next refresh. It relies on showTypeList having put the inner map under "param"
        // before calling the source; the cast and put need that map to exist.
        AdArticleChildFragment.showTypeList(mActivity, mBinding.recyclerViewLayout, mType, params -> {
            if (mContent != null) {
                ((Map<String, Object>) params.get("param")).put("nameLike", mContent);
            }
            return mViewModel.getResExtList(params);
        });
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Fragments opened without CONTENT_KEY ignore the event; if the event carries null,
        // mContent becomes null, later requests drop nameLike and further 1012 events are ignored.
        if (event.getCode() == 1012 && mContent != null) {
            //搜索
            mContent = (String) event.getData();
            mBinding.recyclerViewLayout.refresh();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
