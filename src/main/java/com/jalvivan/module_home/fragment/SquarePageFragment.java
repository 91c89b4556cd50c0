/*
 * Builds a square screen with a two-column grid of up to six randomly picked topic cards, a row of
 * custom tabs paired with a ViewPager of TabPageFragment pages, and an unread-message badge.
 * initView wires the header clicks, sets up the grid adapter and asks the view model for grid
 * items; initData asks for the tab list and the message totals. Results come back through the
 * SquarePageView callbacks getHeadListSuccess, getTableSuccess and getMessageTotalBean. Most entry
 * points open the one-key login route instead when the user is not logged in. onResume and onPause
 * bracket a visible-time measurement that is reported in whole seconds.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.jalvivan.module_home.databinding.FragmentSquareBinding;
import com.jalvivan.module_home.databinding.ItemSquareHtBinding;
import com.jalvivan.module_home.model.SquarePageViewModel;
import com.jalvivan.module_home.view.SquarePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mViewModel, mBinding and mActivity are inherited from BaseMVVMFragment; the annotation names
 * SquarePageViewModel as this fragment's view model class.
 */
@CreateViewModel(SquarePageViewModel.class)
public class SquarePageFragment extends BaseMVVMFragment<SquarePageViewModel, FragmentSquareBinding> implements SquarePageView {
    /**
     * Created with no items in initHeadAdapter and refilled by getHeadListSuccess, which skips the
     * refresh while this is still null.
     */
    private SingleTypeBindingAdapter singleHeadAdapter;
    /**
     * Tab titles in server order; getTabView reads it by index, so each title must be added before
     * that tab's view is built.
     */
    private List<String> titleList;
    /**
     * Time of the last accepted publish tap; toShowPopuWindow drops taps that come 600 ms or less
     * after it.
     */
    private long lastClickTime = 0;
    /**
     * Set in onResume and read in onPause to work out how long the page was shown.
     */
    private long squareMills = 0L;
    /**
     * Stays empty unless user info exists with a non-empty id when initView runs.
     */
    private String userId = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_square;
    }

    @Override
    public void initView() {
        // Binds this fragment as the layout's view variable, so the layout can reach its public
        // methods.
        mBinding.setView(this);
        // Runs before the grid request so that getHeadListSuccess finds a non-null adapter.
        initHeadAdapter();
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id)) {
            userId = userInfoBean.id;
        }
        // Records the topics event, then opens the topic route with a fixed title, or the login
        // route when logged out; toSquareGC does the same.
        mBinding.ivToSquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"square_topics");
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "话题广场")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }
        });

        // Whether the message center opens depends only on PublicFunction.checkLogin returning
        // true.
        mBinding.ivTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"square_notice");
                if (PublicFunction.checkLogin()) {
                    mActivity.startActivity(new Intent(mActivity, MessAgeCenterActivity.class));
                }
            }
        });
        mViewModel.getHtTableBean();

    }

    /**
     * Each bound card gets a click handler that captures its own TabBean. A tap records the card's
     * name and a region event, then opens the classify detail route with the bean as a parcelable,
     * or the login route.
     */
    private void initHeadAdapter() {
        singleHeadAdapter = new SingleTypeBindingAdapter<TabBean>(mActivity, null, R.layout.item_square_ht);
        singleHeadAdapter.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSquareHtBinding>() {
            @Override
            public void decorator(ItemSquareHtBinding binding, int position, int size, TabBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuriedPointStatisticsUtil.INSTANCE.pointSquareClassify(data.name,mActivity);
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"square_topics_region");
                        if (UserInfoUtils.getInstance().isLogin()) {
                            ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL_ACTIVITY")
                                    .withParcelable("data", data)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN")
                                    .navigation();
                        }
                    }
                });
            }
        });
        // Two columns, despite the variable name.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mActivity, 2);

        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(singleHeadAdapter);
    }

    @Override
    public void initData() {
        // Requests the tab list and the unread totals, which drive the pager and the badge.
        mViewModel.getTableBean();
        mViewModel.getMessageTotalBean();
    }

    @Override
    public void initEvent() {
    }

    public void toSquareGC() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"square_topics");

        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                    .withString("title", "话题广场")
                    .navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();
        }
    }

    /**
     * Search is reachable only when logged in; otherwise the login route opens.
     */
    public void toSearch() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();
        }
    }

    @Override
    public void onResume() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("square_page");
        super.onResume();
        // Taken after super.onResume, so onPause measures from here.
        squareMills = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Integer division truncates, so 2,999 ms visible reports 2 seconds.
        long second = (System.currentTimeMillis() - squareMills) / 1000;
        BuriedPointStatisticsUtil.INSTANCE.pointDynamic(second,mActivity);
    }

    /**
     * Returning true lets the base fragment register this fragment with EventBus, so event()
     * receives posts.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void toShowPopuWindow() {
        long currentTime = Calendar.getInstance().getTimeInMillis();

        // Debounce: if the last accepted tap was at 10,000 ms and this one is at 10,600, the gap
        // is 600, which is not above 600, so the tap is ignored; only accepted taps move
        // lastClickTime.
        if (currentTime - lastClickTime > 600) {
            lastClickTime = currentTime;
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"square_publish");

            if (UserInfoUtils.getInstance().isLogin()) {
                // A logged-in user who must bind a phone gets a dialog that offers the bind route;
                // otherwise the publish route opens and an extra event is recorded.
                if (PublicFunction.isJumpToBindPhone()) {
                    TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                    tipsDialogFragment.setSaveOrCancel("下次再说");
                    tipsDialogFragment.setSureContent("去绑定");
                    tipsDialogFragment.setData("发布动态,请先绑定手机号");
                    tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                        @Override
                        public void setPositiveButton() {
                            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE")
                                    .navigation();
                        }

                        @Override
                        public void setNegativeButton() {

                        }
                    });
                    // The child fragment manager ties the dialog to this fragment's lifecycle.
                    tipsDialogFragment.show(getChildFragmentManager());
                } else {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"square_publish_publish");
                    ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
                }
            } else {
                ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN")
                        .navigation();
            }

        }
    }

    @Override
    public void getTableSuccess(List<TabBean> data) {
        // A null or empty list leaves the current tabs and pager as they are.
        if (data == null || data.isEmpty()) {
            return;
        }
        titleList = new ArrayList<>();
        List<Fragment> mFragmentList = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            titleList.add(data.get(i).name);
            TabLayout.Tab tab = mBinding.tabLayout.newTab(); // 创建Tab按钮
            // getTabView reads the title just added at index i.
            tab.setCustomView(getTabView(i));
            View parent = (View) tab.getCustomView().getParent();
            // The tab's own view, the custom view's parent, is tagged with its index.
            parent.setTag(i);
            mBinding.tabLayout.addTab(tab);
            TabPageFragment fragment = new TabPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", data.get(i).value);
            bundle.putString("title", data.get(i).name);
            // Only the tab whose name is exactly 最新 gets the stick flag; other pages get only type
            // and title.
            if (data.get(i).name.equals("最新")) {
                bundle.putBoolean("stick", true);
            }
            fragment.setArguments(bundle);
            mFragmentList.add(fragment);
        }
        // Titles and fragments are added in the same order as the tabs, so tab i and page i match.
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, mFragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        //默认选中，第一个
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        // Tab 0 always exists here because data is non-empty. A tab tap restyles the tabs and
        // moves the pager; a swipe selects the matching tab, which then restyles it through
        // onTabSelected.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void getMessageTotalBean(MessageTotalBean messageTotal) {
        // A null total leaves the badge as it was.
        if (messageTotal == null) {
            return;
        }
        // Zero or negative hides the badge with INVISIBLE, which keeps its space in the layout.
        if (messageTotal.totalCount > 0) {
            mBinding.tvNum.setVisibility(View.VISIBLE);

            // Any count above 99 shows "99+"; exactly 99 shows "99".
            if (messageTotal.totalCount > 99) {
                mBinding.tvNum.setText("99+");
            } else {
                // Concatenation turns the count into text, so 42 is shown as "42".
                mBinding.tvNum.setText("" + messageTotal.totalCount);
            }

        } else {
            mBinding.tvNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void getHeadListSuccess(List<TabBean> list) {
        if (list==null||list.isEmpty()){
            return;
        }
        // Shuffles the list it was given, then keeps the first six: 10 items give 6 random ones,
        // while 4 items give all 4 in random order.
        Collections.shuffle(list);
        if (list.size()>6){
            list=list.subList(0,6);
        }
        if (singleHeadAdapter!=null){
            singleHeadAdapter.refresh(list);
        }
    }

    @Override
    public void toSquareGc() {
        toSquareGC();
    }


    /**
     * Selected tabs get 18sp bold text in #333333 with the underline shown. Unselected tabs get
     * 14sp normal text in the same colour with alpha 0x66, about 40% opaque, and the underline
     * hidden.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean select) {
        Typeface tfDefault = Typeface.DEFAULT;
        Typeface tfBold = Typeface.DEFAULT_BOLD;
        TextView tv = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        View line = (View) tab.getCustomView().findViewById(R.id.line);
        if (select) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } else {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        String color = select ? "#333333" : "#66333333";
        tv.setTextColor(Color.parseColor(color));
        tv.setTypeface(select ? tfBold : tfDefault);
        if (select) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 给Tab按钮设置布局。
     */
    private View getTabView(int currentPosition) {
        // Inflated with no parent; the tab takes the view through setCustomView.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.tab_item, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_tab);
        textView.setText(titleList.get(currentPosition));
        return view;
    }


    /**
     * Runs on the main thread. Code 1020 jumps the pager to the first page and then posts code
     * 1021; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        switch (entity.getCode()) {
            case 1020:
                mBinding.viewPager.setCurrentItem(0);
                EventBus.getDefault().post(new EventEntity(1021));
                break;
            default:
                break;
        }
    }


}
