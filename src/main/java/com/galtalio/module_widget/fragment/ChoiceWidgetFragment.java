/*
 * Hosts a two-page ViewPager2 tied to a tab layout; both pages are AllWidgetOrMineFragment, told
 * apart by PAGE_TYPE 0 and 1. The fragment asks to be registered for events, and event code 1092
 * jumps to the PAGE_TYPE 1 page. Handlers bound through setView open a tutorial web page or finish
 * the host activity.
 */
package com.galtalio.module_widget.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.FragmentChoiceWidgetBinding;
import com.galtalio.module_widget.model.ChioceWidgetViewModel;
import com.galtalio.module_widget.view.ChoiceWidgetViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ChioceWidgetViewModel.class)
public class ChoiceWidgetFragment extends BaseMVVMFragment<ChioceWidgetViewModel, FragmentChoiceWidgetBinding> implements ChoiceWidgetViewPage {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_choice_widget;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // The pager is built after setView, once the binding is ready.
        initViewPager();
    }

    @Override
    public void initData() {

    }

    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        AllWidgetOrMineFragment fragment_1 = new AllWidgetOrMineFragment();
        Bundle bundle = new Bundle();
        // The order in which pages are added fixes their positions: PAGE_TYPE 0 sits at index 0
        // and PAGE_TYPE 1 at index 1.
        bundle.putInt("PAGE_TYPE", 0);
        fragment_1.setArguments(bundle);
        fragmentList.add(fragment_1);

        AllWidgetOrMineFragment fragment_2 = new AllWidgetOrMineFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("PAGE_TYPE", 1);
        fragment_2.setArguments(bundle2);
        fragmentList.add(fragment_2);

        // The child fragment manager and this fragment's lifecycle tie the pages to this fragment,
        // not to the activity.
        ViewPager2Adapter adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragmentList);
        mBinding.viewpager.setAdapter(adapter);
        // Links the pager and the tab layout so they follow each other; a null list is passed, so
        // no titles are given here.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tabLayout, (List<String>)null);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true asks the base class to register this fragment for events, which the
        // @Subscribe method below needs.
        return true;
    }

    public void toJumpTeach(){
        // Repeated quick taps are ignored so the tutorial page is not opened twice.
        if(QuickClickUtils.isFastClick()){
            return;
        }
        PrivacyV2WebActivity.start(mActivity, "设置教程", "https://docs.example/app/test.html?appname=文案狗");

    }

    public void toFinish(){
        mActivity.finish();
    }

    // Switches to the second page when event 1092 arrives
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity){
        if(eventEntity.getCode() == 1092){
            // Index 1 is the fragment created with PAGE_TYPE 1; the tab layout and the pager are
            // each moved there.
            mBinding.tabLayout.setCurrentItem(1, false, false);
            mBinding.viewpager.setCurrentItem(1);
        }
    }

}
