/*
 * Shows ad-calendar categories as tabs, each with a pager page. initView reads an optional "id"
 * extra and asks the view model for the tab list. The AdCalendarView callback
 * getTableLayoutSuccess then records which entry's id matches that extra and builds the tabs and
 * pages from the same list. mIndex carries that match into initViewPager, so the search must run
 * before the pager is built.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActvityAdCalendarBinding;
import com.jalvivan.module_home.fragment.AdCalendarMoreFragment;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.AdCalendarView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(AdCalendarModel.class)
public class AdCalendarActivity extends BaseMVVMActivity<AdCalendarModel, ActvityAdCalendarBinding> implements AdCalendarView {

    /**
     * -1 means no tab to preselect; it changes only when an entry's id equals mId.
     */
    private int mIndex = -1;
    /**
     * Starts empty, so the id search is skipped when no extra is read.
     */
    private String mId = "";

    @Override
    public int getLayoutId() {
        return R.layout.actvity_ad_calendar;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.gray_f7, true);
        mBinding.setView(this);
        Intent intent = getIntent();
        if (intent != null) {
            // Gives null when the extra is absent, which StringUtils.isEmpty treats the same as
            // "".
            mId = intent.getStringExtra("id");
        }
        mViewModel.getTableLayoutData(mBinding.loading, "57371", true);
    }


    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data, boolean isFirst) {
        // A null or empty list leaves the tabs and pager unbuilt.
        if (data != null && !data.isEmpty()) {
            if (!StringUtils.isEmpty(mId)) {
                Logger.d("mID--" + mId);
                for (int i = 0; i < data.size(); i++) {
                    // The first match wins: with mId "b" and ids a, b, c, mIndex becomes 1.
                    if (data.get(i).id.equals(mId)) {
                        mIndex = i;
                        break;
                    }
                }
            }
            initViewPager(data);
        }
    }

    private void initViewPager(List<ResExtBean> data) {
        // Clears earlier tabs so a repeated callback doesn't stack duplicate labels.
        mBinding.tablayout.removeAllViews();
        List<Fragment> fragments = new ArrayList<>();
        for (ResExtBean bean : data) {
            // The label is added in the same loop as its fragment, so tab i always maps to page i.
            initTextView(bean);
            AdCalendarMoreFragment fragment = new AdCalendarMoreFragment();
            Bundle bundle = new Bundle();
            bundle.putString("TYPE_KEY", bean.id);
            bundle.putString("TITLE_KEY", bean.name);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragments);

        mBinding.viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through the tabs.
        mBinding.viewPager.setUserInputEnabled(false);

        //全局连接控制
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tablayout, false);
        mBinding.tablayout.configTabLayoutConfig(item -> {
            item.setOnSelectItemView((itemView, index, isSelect, fromUser) -> {
                // A tab whose detail is non-empty and not "0" shows a "coming soon" toast and
                // returns true, which intercepts the selection. The size check keeps index inside
                // data.
                if (isSelect && data.size() > index && !StringUtils.isEmpty(data.get(index).detail) && !"0".equals(data.get(index).detail)) {
                    ToastUtils.showShort("内容正在更新中，敬请期待～");
                    return true;
                }
                return false;
            });
            // The Kotlin callback expects a Unit result, so Java returns null.
            return null;
        });

        if (mIndex != -1) {
            // The pager and tabs both jump without animation, so the matched tab opens directly.
            mBinding.viewPager.setCurrentItem(mIndex, false);
            mBinding.tablayout.setCurrentItem(mIndex, false, false);
        }
    }

    /**
     * Builds a centred label 22dp high with 50dp side margins.
     */
    private void initTextView(ResExtBean bean) {
        TextView tv = new TextView(this);
        tv.setText(bean.name);
        tv.setHeight(SizeUtils.dp2px(22));
        tv.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(SizeUtils.dp2px(50), 0, SizeUtils.dp2px(50), 0, tv);
        mBinding.tablayout.addView(tv);
    }


    public void toSearch() {
        // The search page opens only when checkLogin returns true.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        }
    }

}
