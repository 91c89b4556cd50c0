/*
 * Runs the community screen, which pages between two TabPageFragment feeds and offers header
 * shortcuts to messages, topics, the house page and publishing. initView binds this fragment to
 * the layout, asks the view model for the message total, shows the user's avatar and builds the
 * pager. The overridden getMessageTotalBean(MessageTotalBean) turns that total into the unread
 * badge. Bus events delivered on the main thread refresh the badge, jump back to the first tab, or
 * reload the avatar after login. The public to* handlers check for rapid repeat taps and for login
 * before they navigate.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.jalvivan.module_home.databinding.LayoutDynamicFramgentBinding;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.DynaMicPageVIew;
import com.jalvivan.module_home.viewmodel.DynaMicPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(DynaMicPageModel.class)
public class DynaMicFragment extends BaseMVVMFragment<DynaMicPageModel, LayoutDynamicFramgentBinding> implements DynaMicPageVIew {
    /**
     * Filled in initViewPager in the same order as the fragment list, so index 0 is the first
     * tab's title and index 1 the second's.
     */
    private ArrayList<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_framgent;
    }

    @Override
    public void initView() {
        // Hands this fragment to the layout binding as its view variable, which lets the layout
        // reach the public to* handlers.
        mBinding.setView(this);
        // The result is handled by the overridden getMessageTotalBean(MessageTotalBean) below.
        mViewModel.getMessageTotalBean();
        toSetUserIcon();
        initViewPager();
    }

    @Override
    public void onResume() {
        super.onResume();
        String pageName;
        // The event name depends on TimeUtils.isHasOneDAY(): true logs the old-page name and false
        // the new-page name. It is logged on every resume, so each return to this screen counts
        // again.
        if (TimeUtils.isHasOneDAY()) {
            pageName = "community_page_old";
        } else {
            pageName = "community_page_new";
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, pageName);
    }

    private void initViewPager() {
        titleList = new ArrayList<>();
        List<Fragment> list = new ArrayList<>();
        titleList.add("最新");
        // The first page gets type "0" and, unlike the second page, the "stick" flag. Both pages
        // set PAGE_IS_SHOW_HEAD to true.
        TabPageFragment tabPageFragment0 = new TabPageFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putString("type", "0");
        bundle0.putString("title", "最新");
        bundle0.putBoolean("stick", true);
        bundle0.putBoolean("PAGE_IS_SHOW_HEAD", true);
        tabPageFragment0.setArguments(bundle0);
        list.add(tabPageFragment0);

        titleList.add("最热");
        TabPageFragment tabPageFragmentt = new TabPageFragment();
        Bundle bundle2 = new Bundle();
        // The second page uses type "2", and its bundle never sets "stick".
        bundle2.putString("type", "2");
        bundle2.putString("title", "最热");
        bundle2.putBoolean("PAGE_IS_SHOW_HEAD", true);
        tabPageFragmentt.setArguments(bundle2);
        list.add(tabPageFragmentt);

        // Adds one tab view per title in list order, so the tab at index i matches the fragment at
        // index i in the pager.
        for (String title : titleList) {
            initTextView(title);
        }
        // Pages are held by this fragment's child manager and lifecycle, so they follow this
        // fragment rather than the activity.
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), list);
        mBinding.viewpager.setAdapter(viewPager2Adapter);
        // Runs after the adapter is set and both tab views are added, so the pager and the tab
        // layout each hold two items when they are linked.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tablayout, false);
    }

    private void initTextView(String s) {
        TextView textView = new TextView(mActivity);
        textView.setText(s);
        // Each tab is 22dp tall, centred, with 80dp side margins to spread the two titles apart.
        textView.setHeight(SizeUtils.dp2px(22));
        textView.setGravity(Gravity.CENTER);
        WidgetManage.INSTANCE.setMargins(SizeUtils.dp2px(80), 0, SizeUtils.dp2px(80), 0, textView);
        mBinding.tablayout.addView(textView);
    }

    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        Typeface defaultFont = Typeface.DEFAULT;
        Typeface boldFont = Typeface.DEFAULT_BOLD;
        View customView = tab.getCustomView();
        TextView mTextView = customView.findViewById(R.id.tv_tab);

        View line = tab.getCustomView().findViewById(R.id.line);
        if (selected) {
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        } else {
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        mTextView.setTextColor(selected ? android.graphics.Color.parseColor("#333333") : android.graphics.Color.parseColor("#66333333"));
        mTextView.setTypeface(selected ? boldFont : defaultFont);
        if (selected) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);

        }
    }

    private View getTabView(int position) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.tab_item2, null);
        TextView mTextView = view.findViewById(R.id.tv_tab);
        mTextView.setText(titleList.get(position));
        return view;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void toActivityCenter() {
        PublicFunction.toActivityCentener();
    }

    @Override
    public void getMessageTotalBean(MessageTotalBean data) {
        // A null result leaves the badge as it was.
        if (data != null) {
            if (data.totalCount > 0) {
                mBinding.tvNum.setVisibility(View.VISIBLE);
                // Above 99 shows "99+", so 99 itself shows "99"; 5 shows "5". Zero or a
                // negative count hides the badge.
                if (data.totalCount > 99) {
                    mBinding.tvNum.setText("99+");
                } else {
                    mBinding.tvNum.setText("" + data.totalCount);
                }
            } else {
                mBinding.tvNum.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void getBannerSuccess(List<ResExtBean> list) {
        if (list != null && !list.isEmpty()) {

        }
    }


    public void toHousePage() {
        // Taps that come too quickly after the last one are dropped. When checkLogin() is false,
        // this method does not navigate.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {            //马上进入
            ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
        }
    }

    /**
     * 发布动态按钮
     */
    public void toShowPopuWindow() {
        // Rapid repeat taps are dropped before anything is logged, so only accepted taps count
        // toward the publish event.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_publish");
        // A logged-out user goes to one-key login. A logged-in user either gets a prompt to bind a
        // phone number or goes straight to the publish page, which also logs a second event.
        if (UserInfoUtils.getInstance().isLogin()) {
            //判断是否要绑定手机号码
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setSaveOrCancel("下次再说");
                tipsDialogFragment.setSureContent("去绑定");
                tipsDialogFragment.setData("发布动态,请先绑定手机号");
                // Only the positive button routes, to phone binding. The negative callback does
                // nothing.
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                    }

                    @Override
                    public void setNegativeButton() {

                    }
                });
                // Shown through the child manager, so the dialog belongs to this fragment.
                tipsDialogFragment.show(getChildFragmentManager());

            } else {
                //不用绑定  直接跳转
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_publish_publish");
                ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Each code is tested on its own rather than with else-if, so the three branches do not
        // exclude one another.
        if (event.getCode() == 1017) {
            //消息红点更新
            mViewModel.getMessageTotalBean();
        }
        if (event.getCode() == 1020) {
            // Returns to the first tab and then posts 1021. That code matches none of the branches
            // here, so the post does not loop back into this handler.
            mBinding.viewpager.setCurrentItem(0);
            EventBus.getDefault().post(new EventEntity(1021));
        }
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            toSetUserIcon();
        }
    }


    @Override
    protected boolean isRegisterEvent() {
        // Opts this fragment in to event bus registration, which the @Subscribe method needs in
        // order to receive events.
        return true;
    }

    private void toSetUserIcon() {
        // The icon is hidden first and shown again only when there is a user with a non-empty head
        // image URL. A logout or a cleared avatar therefore leaves it hidden.
        mBinding.ivUserIcon.setVisibility(View.GONE);
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null) {
            String avatar = userInfo.headImgUrl;
            if (!StringUtils.isEmpty(avatar)) {
                mBinding.ivUserIcon.setVisibility(View.VISIBLE);
                // The avatar is loaded with a circle crop into the same view.
                Glide.with(mActivity).load(avatar).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivUserIcon);
            }
        }
    }

    public void toMessageCenter() {
        // The tap is logged before the login check, so taps by logged-out users count as well.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_notice");
        if (PublicFunction.checkLogin()) {
            //马上进入
            mActivity.startActivity(new Intent(mActivity, MessAgeCenterActivity.class));
        }
    }

    public void toSquareHt() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "square_topics");
        // Unlike toMessageCenter, this checks isLogin() itself and sends a logged-out user to
        // one-key login, passing a title to the topics page.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "话题广场").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

}
