/*
 * Shows a writing challenge's details. initView binds the view, requests the activity detail for
 * the routed id, and binds the result when it arrives. It then sets up a single-tab pager whose
 * only page is a TabPageFragment. The same id drives both the detail request and the fragment's
 * "type" argument.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWbtzDetailBinding;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * 文笔挑战详情：活动介绍与参赛的帖子
 */
@Route(path = "/home/route/ACTIVITY_WBTZ_DETAIL")
public class ActivityWbtzDetail extends BaseCommonActivity<ActivityWbtzDetailBinding> {

    /**
     * Filled from the "id" route extra by ARouter; it must be set before initView reads it.
     */
    @Autowired(name = "id")
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wbtz_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The request runs while the pager is being built. The observer is given the loading view,
        // and a successful result only updates the data binding.
        RepositoryManager.getInstance().getUserRepository().getActivityDetail(this, id)
                .subscribe(new ProgressObserver<ActivityListBean>(this, mBinding.loading, true) {
                    @Override
                    public void _onNext(ActivityListBean bean) {
                        mBinding.setData(bean);
                    }
                });
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state.
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                TabPageFragment tabPageFragment = new TabPageFragment();
                Bundle bundle = new Bundle();
                // The challenge id is passed under the key "type".
                bundle.putString("type", id);
                tabPageFragment.setArguments(bundle);
                return tabPageFragment;
            }

            @Override
            public int getCount() {
                // There is exactly one page, so the tab bar shows a single tab titled from
                // wbtz_works.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.wbtz_works);
            }
        });
        // Called after the adapter is set, so the tab is created from the adapter's page title.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }
}
