/*
 * Supplies the activity_xieyin layout to BaseCommonActivity, and after the base initView runs,
 * titles the action bar with the tools_xieyin string.
 */
package com.jalvivan.module_home.activity;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityXieyinBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 谐音工具
 */
public class XieYinActivity extends BaseCommonActivity<ActivityXieyinBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_xieyin;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.myActionBar.setTitle(getString(R.string.tools_xieyin));
    }
}
