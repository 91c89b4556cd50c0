/*
 * Shows a topic passed in as a TabBean and a one-tab pager whose only page lists that topic's
 * posts, plus a shortcut to publishing. initView binds data and each page created by getItem reads
 * data.id, so data has to be injected before initView runs.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityClassifyDetailBinding;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.TabBean;

/**
 * 话题详情：话题名与该话题下的帖子
 */
@Route(path = "/home/route/CLASSIFY_DETAIL_ACTIVITY")
public class ClassifyDetailActivity extends BaseCommonActivity<ActivityClassifyDetailBinding> {

    /**
     * Filled by ARouter from the extra "data"; its id becomes the "type" argument of the page
     * fragment.
     */
    @Autowired(name = "data")
    TabBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.setData(data);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is moved to the resumed
        // state.
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                TabPageFragment tabPageFragment = new TabPageFragment();
                Bundle bundle = new Bundle();
                bundle.putString("type", data.id);
                tabPageFragment.setArguments(bundle);
                return tabPageFragment;
            }

            @Override
            public int getCount() {
                // A single page, so the tab strip shows one tab titled from the classify_new
                // string.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.classify_new);
            }
        });
        // Called after the adapter is set so the tabs are built from its page count and titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * 参与话题：去发帖
     */
    public void toPublish() {
        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
    }
}
