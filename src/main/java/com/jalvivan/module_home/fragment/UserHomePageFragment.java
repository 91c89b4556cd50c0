/*
 * Builds a home page of content lists, a banner, promotional raffle widgets and a sign-in entry,
 * and sends taps on them to other screens or gated checks. initView creates the list adapters with
 * no data, and toRequestServer asks the view model for both content lists and banner/raffle data.
 * The UserHomePgeView callbacks getMoreList and getRaffleAndBannerListData then fill those
 * adapters, the banner and the raffle views, or start a delayed sign-in guide. Sign-in runs as a
 * chain: toSignSearch, then the seven-day status check and toSearchLXQDSuccess, then either the
 * seven-day dialog or toSign, getSignInResult and finally getFinishTask. The fields isFromRefresh
 * and isFromLables carry state between these callbacks, and pull-to-refresh reruns the same
 * requests.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.databinding.FragmentUserHomePageBinding;
import com.jalvivan.module_home.databinding.ItemEveryDayArticleBinding;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.databinding.ItemTodayArticleBinding;
import com.jalvivan.module_home.databinding.ItemUserHome1Binding;
import com.jalvivan.module_home.databinding.ItemUserHomeWahjBinding;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.model.UserHomePageModel;
import com.jalvivan.module_home.view.UserHomePgeView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description : 用户选完标签后，跳转的首页页面
 */
@Route(path = "/home/route/FRAGMENT_USER_HOME_PAGE")
@CreateViewModel(UserHomePageModel.class)
public class UserHomePageFragment extends BaseMVVMFragment<UserHomePageModel, FragmentUserHomePageBinding> implements UserHomePgeView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Adapter for the paged recommendation list inside recyclerViewLayout. It stays null until the
     * first getMoreList, which uses its nullness to choose between a full setup in
     * initJXWARecycleLayout and a plain refresh.
     */
    private SingleTypeBindingAdapter adapter;//精选推荐
    /**
     * Adapter for the section list in recycleViewDynamic, filled from mDjtDayList. Each row builds
     * its own nested list in initRecycleViewList.
     */
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;
    private SingleTypeBindingAdapter mArticleListAdapter;//文案合辑
    private SingleTypeBindingAdapter mEveryDayAricleAdapter;//每日一句
    private SingleTypeBindingAdapter mTodayGoodArticleAdapter;//今日话文
    /**
     * Set by toSignGuide before the automatic sign check starts, and cleared only in
     * toSearchLXQDSuccess. While it is true, a non-LXQD result does not go on to call toSign.
     */
    private boolean isFromLables = false;

    /**
     * Becomes true on the first pull-to-refresh and is never reset in this class. After that, the
     * activity dialog (isVip 1) and the sign guide are both skipped on later banner/raffle
     * results.
     */
    private boolean isFromRefresh = false;

    /**
     * Banner adapter. getRaffleAndBannerListData sets it to null before calling initBanner, so
     * every non-empty banner result builds a new adapter and indicator.
     */
    private ImageUrlAdapter imageUrlAdapter;

    /**
     * Handle to the pulse animation on the small raffle drawer. Keeping it lets the animation
     * start only once, and lets it be stopped on delete or in onDestroyView.
     */
    private YoYo.YoYoString animatorRaffle;

    /**
     * Subscription to the guide countdown. onDestroyView disposes it so that onComplete cannot
     * call toSignSearch against a destroyed view.
     */
    private Disposable guideDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_home_page;
    }


    public void toSearch() {
        // Drops rapid repeat taps so that one tap logs one event and opens one search screen.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        String m = "";
        // Picks the analytics event by user age. When isHasOneDAY returns true, "home_search_old"
        // is logged; otherwise "home_search_new" is logged.
        if (TimeUtils.isHasOneDAY()) {
            m = "home_search_old";
        } else {
            m = "home_search_new";
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, m);
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        // A null result shows nothing. The toast in getSignInError covers the failure path.
        if (signInBean != null) {
            // The same points value fills both labels. For example, points 5 gives "积分+5" and
            // "成长值+5".
            int rewards = signInBean.points;
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            dialogSignIn.setGetReward("积分+" + rewards);
            dialogSignIn.setGetGrowUpValue("成长值+" + rewards);
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    //完成任务
                    Map<String, Object> map = new HashMap<>();
                    // Completing the task sends the sign-in record's id. The response comes back
                    // through getTaskFinish, which shows a success toast.
                    map.put("id", signInBean.id);
                    mViewModel.getFinishTask(map);
                }
            });
            dialogSignIn.show(getChildFragmentManager());
        }
    }

    @Override
    public void getSignInError(String msg, int code) {
        // Shows the same already-signed toast whatever msg and code are.
        ToastUtils.showShort("今日已签到,明天再来吧");
    }

    private void initTodayGoodArticle() {
        // Starts with no data. getMoreList later fills it from mTodayList, and only when that list
        // is non-empty.
        mTodayGoodArticleAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_today_article);
        mTodayGoodArticleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemTodayArticleBinding>() {
            @Override
            public void decorator(ItemTodayArticleBinding binding, int position, int layoutRes, ResExtBean data) {
                // Row taps go to onItemClick, which chooses the target screen by the item's type.
                binding.root.setOnClickListener(v ->
                        onItemClick(position, data));
            }
        });
        mBinding.jrhwRecycleview.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.jrhwRecycleview.setAdapter(mTodayGoodArticleAdapter);
    }

    private void initBanner(List<ResExtBean> mBannerList) {
        // Sets level to 0 on every banner item before it reaches ImageUrlAdapter.
        for (ResExtBean resExtBean : mBannerList) {
            resExtBean.level = 0;
        }
        // The adapter, indicator and click listener are set up only when no adapter exists. The
        // caller forces this by nulling the field first.
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(mBannerList);
            mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
            mBinding.banner1.setAdapter(imageUrlAdapter);
            imageUrlAdapter.setmOnBannerClickListener((index, data) -> {
                // note2 holds the numeric action code. An empty note2 ignores the tap, and codes
                // outside 0 to 5 fall through the switch and do nothing.
                if (!StringUtils.isEmpty(data.note2)) {
                    switch (Integer.parseInt(data.note2)) {
                        case 0://跳转到日记模板
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                                    .withString("title", "工具箱").navigation();
                            break;
                        case 1://跳转到文案合辑
                            // Reuses toShowMore, so this banner action goes through the same
                            // fast-click check and payment/permission gate as a section's "more"
                            // link.
                            toShowMore("4851", "文案合辑");
                            break;
                        case 2://跳转到中心
                            PublicFunction.toActivityCentener();
                            break;
                        case 3:
                            if (PublicFunction.checkLogin()) {
                                // Has no break, so after the optional login-gated web page opens,
                                // control continues into case 4 and the question page opens too.
                                ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", data.content).navigation();
                            }
                            // 3 继续打开问答页
                        case 4:
                            ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation();
                            break;
                        case 5:
                            ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 4).navigation();
                            break;
                    }
                }
            });
        }

    }

    @Override
    public void getTaskFinish(Object resultBaseBean) {
        ToastUtils.showShort("领取成功");
    }

    @Override
    public void getMoreList(ResExtBeanList bean) {
        // Stops the pull-to-refresh header whether or not data came back.
        mBinding.refreshLayout.finishRefresh();
        // The first call sets up the recommendation list and its first load; later calls only ask
        // recyclerViewLayout to reload it.
        if (adapter == null) {
            initJXWARecycleLayout();
        } else {
            mBinding.recyclerViewLayout.refresh();
        }
        if (bean != null) {
            List<ResExtBean> mBeans = bean.mHotList1;
            // Each section is refreshed only when its list is non-empty. An empty or missing list
            // leaves the rows shown earlier in place.
            if (mBeans != null && !mBeans.isEmpty()) {
                mArticleListAdapter.refresh(mBeans);
            }
            List<ResExtBean> mBeans2 = bean.mEveryDayList;
            if (mBeans2 != null && !mBeans2.isEmpty()) {
                mEveryDayAricleAdapter.refresh(bean.mEveryDayList);
            }
            List<ResExtBean> mBeans3 = bean.mTodayList;
            if (mBeans3 != null && !mBeans3.isEmpty()) {
                mTodayGoodArticleAdapter.refresh(bean.mTodayList);
            }
            List<ResExtBean> mBeans4 = bean.mDjtDayList;
            if (mBeans4 != null && !mBeans4.isEmpty()) {
                mSingleTypeBindingAdapter.refresh(bean.mDjtDayList);
            }
        }
    }

    @Override
    public void getRaffleAndBannerListData(ResExtBeanList bean) {
        if (bean != null) {
            List<ResExtBean> mBannerList = bean.mBannerList;
            List<ResExtBean> mRaffleList = bean.mRaffleList;
            // Banner data is used only when non-empty, so an empty banner list keeps the current
            // banner.
            if (GeneralUtils.INSTANCE.listIsNotEmpty(mBannerList)) {
                imageUrlAdapter = null;
                initBanner(mBannerList);
            }
            // When the MMKV flag "update" is true, no raffle widget is shown and the guide does
            // not start. The guide only runs when the raffle list is empty.
            boolean update = MmkvUtils.get("update", false);
            if (GeneralUtils.INSTANCE.listIsNotEmpty(mRaffleList)) {
                if (!update) {
                    for (ResExtBean resExtBean : mRaffleList) {
                        // Only entries with sticky equal to 1 are shown. isVip then selects the
                        // form: 1 is a dialog, 2 is the small pulsing drawer and 3 is the bottom
                        // banner. Other values are ignored.
                        if (resExtBean.sticky == 1) {
                            switch (resExtBean.isVip) {
                                case 1://活动弹窗
                                    // On a refresh result the dialog is skipped, so pulling down
                                    // does not show it again.
                                    if (!isFromRefresh) {
                                        ActivityShowDialog activityShowDialog = new ActivityShowDialog();
                                        activityShowDialog.setmResExtBean(resExtBean);
                                        activityShowDialog.show(getChildFragmentManager());
                                    }
                                    break;
                                case 2:
                                    //加载小抽屉
                                    mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.VISIBLE);
                                    if (animatorRaffle == null) {
                                        // The pulse runs for 1500 ms per cycle with 500 repeats.
                                        // It starts only when no animation is held, so repeated
                                        // results do not stack animations.
                                        animatorRaffle = YoYo.with(Techniques.Pulse).duration(1500).repeat(500).playOn(mBinding.includeLittleRaffle.clLittleRoot);
                                    }
                                    GlideLoadUtils.load(mActivity, resExtBean.coverImgUrl, mBinding.includeLittleRaffle.iv1);
                                    // Replaces the delete and click listeners set in initEvent, so
                                    // each click opens the URL carried by this raffle entry.
                                    mBinding.includeLittleRaffle.clLittleRoot.setOnClickListener(v -> {
                                        if (QuickClickUtils.isFastClick()) {
                                            return;
                                        }
                                        if (PublicFunction.checkLogin()) {
                                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", resExtBean.content).navigation();
                                        }
                                    });
                                    mBinding.includeLittleRaffle.littleDelet.setOnClickListener(v -> {
                                        mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
                                        // Stops the animation and nulls the handle, so a later
                                        // result showing the drawer can start a new pulse.
                                        if (animatorRaffle != null && animatorRaffle.isRunning()) {
                                            animatorRaffle.stop();
                                            animatorRaffle = null;
                                        }
                                    });
                                    break;
                                case 3:
                                    //加载底部小Banner
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.VISIBLE);
                                    GlideLoadUtils.load(mActivity, resExtBean.coverImgUrl, mBinding.includeBottomRaffleBanner.ivImage);
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setOnClickListener(v -> {
                                        if (QuickClickUtils.isFastClick()) {
                                            return;
                                        }
                                        if (PublicFunction.checkLogin()) {
                                            ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", resExtBean.content).navigation();
                                        }
                                    });
                                    // Hiding the bottom banner lasts only until another result
                                    // with isVip 3 makes it visible again.
                                    mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(v -> {
                                        mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
                                    });
                                    break;
                            }
                        }
                    }
                }
            } else {
                //没有活动跳转,需要跳转到用户引导
                if (!isFromRefresh) {
                    // Reached only when the raffle list is empty or missing. initGuild checks the
                    // "update" flag again before it schedules the guide.
                    initGuild();
                }
            }
        }
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        GeneralUtils.toSetRecommandText(mBinding.tvTj);
        // Adds HeadIconFragment only when the container is empty. After the child fragment manager
        // restores its fragments, a recreated view would otherwise get a second copy.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_gjq) == null) {
            HeadIconFragment currentFragment = new HeadIconFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fragment_gjq, currentFragment)
                    .commit();
        }
        // All four list adapters are created here with no data, because getMoreList later calls
        // refresh on them without null checks.
        initPoularWords();
        initRecycleViewList();
        initEveryDayArtilce();
        initTodayGoodArticle();
        // "is_seven" defaults to true, so the new-user gift icon and "新人福利" label show until
        // toSearchLXQDSuccess saves false.
        boolean isSeven = MmkvUtils.get("is_seven", true);
        mBinding.iconQd.setImageResource(isSeven ? R.mipmap.icon_home_gift_new : R.mipmap.icon_item_seven_sign_coins);
        mBinding.tv0.setText(isSeven ? "新人福利" : "每日签到");
    }


    private void initGuild() {
        boolean update = MmkvUtils.get("update", false);
        // Skips the guide when "update" is set, the same flag that suppresses the raffle widgets.
        if (!update) {
            toSignGuide();
        }
    }


    private void toSignGuide() {
        // Marks this sign-in check as started by the guide, so a non-LXQD result does not go on to
        // toSign. The mark is cleared once the check result has been handled.
        isFromLables = true;
        // Waits for the countdown of 3 to complete, then runs the sign check with source 0. Source
        // 0 means the already-signed toast in toSearchLXQDSuccess is not shown.
        TimerUtils.countdown(3).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable mDisposable) {
                super.onSubscribe(mDisposable);
                // Keeps the disposable so that onDestroyView can cancel a countdown that is still
                // pending.
                guideDisposable = mDisposable;
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Goes through toSignSearch, so the fast-click check and the icon disabling apply
                // to the guide's check as well.
                toSignSearch(0);
            }
        });
    }

    private void initRecycleViewList() {
        mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_user_home1);
        mSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemUserHome1Binding>() {
            @Override
            public void decorator(ItemUserHome1Binding binding, int position, int layoutRes, ResExtBean data) {
                // A new nested adapter is made on every bind, so a recycled row always shows its
                // own item's resWithUserVoList.
                SingleTypeBindingAdapter adapter;
                // displayType 2, 3 and any other value use vertical lists with different child
                // layouts. Only 4 uses a horizontal list. The default label comes before case 4,
                // which does not change which branch matches.
                switch (data.displayType) {
                    case 2:
                        adapter = new SingleTypeBindingAdapter(mActivity, data.resWithUserVoList, R.layout.item_user_home_child2);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity));
                        break;
                    case 3:
                        adapter = new SingleTypeBindingAdapter(mActivity, data.resWithUserVoList, R.layout.item_user_home_child3);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity));
                        break;
                    default:
                        adapter = new SingleTypeBindingAdapter(mActivity, data.resWithUserVoList, R.layout.item_user_home_child1);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity));
                        break;
                    case 4:
                        adapter = new SingleTypeBindingAdapter(mActivity, data.resWithUserVoList, R.layout.item_user_home_child4);
                        binding.recycleViewWahj.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                        break;
                }
                // Nested item taps reach this fragment's onItemClick through
                // BaseBindingItemPresenter.
                adapter.setItemPresenter(UserHomePageFragment.this);
                binding.recycleViewWahj.setAdapter(adapter);
                // "more" passes the section's id and name to toShowMore, which routes by id.
                binding.more.setOnClickListener(view ->
                        toShowMore(data.id, data.name));
            }
        });
        mBinding.recycleViewDynamic.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recycleViewDynamic.setAdapter(mSingleTypeBindingAdapter);
    }

    private void initPoularWords() {
        mArticleListAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_user_home_wahj);
        mArticleListAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemUserHomeWahjBinding>() {
            @Override
            public void decorator(ItemUserHomeWahjBinding binding, int position, int layoutRes, ResExtBean data) {
                // Every tile shows the same count, taken from NumsUtils.getViewWahj with 10000 as
                // input, not from the item's data.
                binding.tvNum.setText(NumsUtils.getViewWahj(10000) + "人看过");
                binding.container.setOnClickListener(v ->
                        RePortUtils.getInstance().getResourcePay2(data.type, flag -> {
                            if (flag) {
                                ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                        .withParcelable("TYPE_KEY", data)
                                        .navigation();
                            } else {
                                // Names of 10 or more characters are cut to their first 8. For
                                // example, a 12-character name gives 8 characters, while a
                                // 9-character name is kept whole. An empty name uses a fixed
                                // fallback text.
                                String text = !StringUtils.isEmpty(data.name) ? (data.name.length() >= 10 ? data.name.substring(0, 8) : data.name) : ("文案合辑" + "其他列表点击");
                                if (PublicFunction.checkCanNext(getEventStringID() + "文案合辑_" + text)) {
                                    ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                            .withParcelable("TYPE_KEY", data)
                                            .navigation();
                                }
                            }
                        }));
            }
        });
        // Three-column grid with 9 dp spacing. The decoration and the span count both use 3.
        mBinding.recycleViewWahj.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(9), false));
        mBinding.recycleViewWahj.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mBinding.recycleViewWahj.setAdapter(mArticleListAdapter);
    }

    @Override
    public void initData() {
        // The first load uses the same requests as pull-to-refresh and login success.
        toRequestServer();
    }

    @Override
    public void onResume() {
        super.onResume();
        String m = "";
        // Same age split as toSearch. The page event is "home_page_old" or "home_page_new".
        if (TimeUtils.isHasOneDAY()) {
            m = "home_page_old";
        } else {
            m = "home_page_new";
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, m);
        // Stops any refresh header that is still showing when the page returns to the foreground.
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the pulse and cancels the guide countdown when the view is destroyed, so neither
        // touches the old binding afterwards.
        if (animatorRaffle != null && animatorRaffle.isRunning()) {
            animatorRaffle.stop();
        }
        animatorRaffle = null;
        if (guideDisposable != null && !guideDisposable.isDisposed()) {
            guideDisposable.dispose();
        }
    }

    @Override
    public void initEvent() {
        initSmartRefresh();
        // Default delete handlers that only hide the views. getRaffleAndBannerListData replaces
        // them when it shows a raffle.
        mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(v -> {
            mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
        });
        mBinding.includeLittleRaffle.littleDelet.setOnClickListener(v -> {
            mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
        });

    }


    private void toRequestServer() {//页面加载
        // Both requests are sent together. Their results arrive separately through getMoreList and
        // getRaffleAndBannerListData.
        mViewModel.getMoreListData();
        mViewModel.getRaffleAndBanner();
    }

    private void initEveryDayArtilce() {
        // Filled from mEveryDayList by getMoreList. Taps go to onItemClick.
        mEveryDayAricleAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_every_day_article);
        mEveryDayAricleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemEveryDayArticleBinding>() {
            @Override
            public void decorator(ItemEveryDayArticleBinding binding, int position, int layoutRes, ResExtBean data) {
                binding.root.setOnClickListener(v ->
                        onItemClick(position, data));
            }
        });
        mBinding.recyclewMryj.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclewMryj.setAdapter(mEveryDayAricleAdapter);
    }

    /**
     * 初始化精彩文案推荐
     */
    private void initJXWARecycleLayout() {
        // Passes 8 to recyclerViewLayout's page setting before the adapter and network config are
        // attached.
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        if (adapter == null) {
            adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_jxtj);
            adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeJxtjBinding>() {
                @Override
                public void decorator(ItemHomeJxtjBinding binding, final int position, int layoutRes, final ResExtBean data) {
                    binding.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onItemClick(position, data);
                        }
                    });
                    // Copy taps go through onCopy with a fixed checkCanNext key.
                    binding.includeCopy.llCopy.setOnClickListener(view -> onCopy("找文案_精选文案_复制", data));


                }
            });
        }
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // Each page request puts type "438" under the "param" key of the paging params. It
                // also adds sticky 1 when checkCanNext2 returns false.
                Map<String, Object> map = new HashMap<>();
                map.put("type", "438");
                if (!PublicFunction.checkCanNext2()) {
                    map.put("sticky", 1);
                }
                params.put("param", map);
                return mViewModel.getResExtRandomList(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> data) {
                //设置加载的状态
                mBinding.refreshLayout.finishLoadMore();
                mBinding.recyclerViewLayout.finishFootLoadMore();
                return data;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Refresh and load-more are turned off in recyclerViewLayout. Paging is driven by the
        // outer refreshLayout through onLoadMore.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isRefresh(false)
                .isLoadMore(false)
                .isHandleObject(true)//true 自动处理，
                .adapter(adapter).build());
    }

    public void onCopy(String name, ResExtBean data) {
        // A null item copies nothing and shows no toast.
        if (data == null) {
            return;
        }
        if (PublicFunction.checkCanNext(name)) {
            // When note2 is present, the copied text is the cleaned name, a newline, then note2.
            // Otherwise only the cleaned name is copied.
            if (!StringUtils.isEmpty(data.note2)) {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name) + "\n" + data.note2);
            } else {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
            }
            ToastUtils.showShort("复制成功");
        }
    }


    private void initSmartRefresh() {
        ClassicsHeader mClassicsHeader = mBinding.header;
        mClassicsHeader.setEnableLastTime(false);
        mClassicsHeader.setTextSizeTitle(14);
        mClassicsHeader.setDrawableArrowSize(16);
        mClassicsHeader.setDrawableProgressSize(16);
        mClassicsHeader.setDrawableMarginRight(16);

        // Takes its colour and loading drawable from librecyclerview's resources, so the header
        // matches that library's style.
        mClassicsHeader.setAccentColor(mActivity.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));
        mClassicsHeader.setProgressDrawable(mActivity.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
        mClassicsHeader.setSpinnerStyle(SpinnerStyle.FixedBehind);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sets action 3 on the list before the gate check, whether or not more data is
                // then requested.
                mBinding.recyclerViewLayout.setAction(3);
                if (PublicFunction.checkCanNext(getEventStringID() + "_加载更多")) {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_refresh");
                    mBinding.refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                EventBus.getDefault().post(new EventEntity(1084));
                // Marks later banner/raffle results as coming from a refresh, which suppresses the
                // dialog and the guide.
                isFromRefresh = true;
                // The refresh header is stopped later, in getMoreList.
                toRequestServer();
            }
        });
    }

    /**
     * source 1 shows the already-signed toast. The guide passes 0, which does not.
     */
    public void toSignSearch(int source) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The icon stays disabled until toSearchLXQDSuccess or toSearchLXQDError turns it back on,
        // or at once when no request is sent, which blocks repeat taps while the request is open.
        mBinding.iconQd.setEnabled(false);
        getSiginSevenStatus(source);
    }


    private void getSiginSevenStatus(int source) {
        // A request is sent only when the view model and a locally stored user both exist. The
        // user id goes as "createId", and loading1 is passed along with source.
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            if (userInfoBean != null) {
                map.put("createId", userInfoBean.id);
                mViewModel.searchSevenSign(map, mBinding.loading1, source);
                return;
            }
        }
        // No request was sent, so the icon is re-enabled here instead of in a result callback.
        mBinding.iconQd.setEnabled(true);
    }

    @Override
    public void toSearchLXQDSuccess(SignInBean signInBean, int source) {
        mBinding.iconQd.setEnabled(true);
        if (signInBean != null) {
            if (signInBean.isAttendance != 1) {//没有签到
                // For an unsigned LXQD task, "is_seven" is saved as true and the seven-day dialog
                // opens. Claiming in that dialog opens the reward dialog with the task's cover
                // image.
                if ("LXQD".equals(signInBean.taskType)) {
                    MmkvUtils.save("is_seven", true);
                    SevenDaySignDialog dialog = new SevenDaySignDialog();
                    dialog.setmSignInBean(signInBean);
                    dialog.setmOnSevenDaySinDialogListener((products, coinRuleDescriptions, points) -> {
                        SevenDayGetRewardDialog dialog2 = new SevenDayGetRewardDialog();
                        dialog2.toSetData(signInBean.coverImgUrl, products, coinRuleDescriptions, points);
                        dialog2.show(getChildFragmentManager());
                    });
                    dialog.show(getChildFragmentManager());
                    isFromLables = false;
                } else {
                    // For a non-LXQD task, "is_seven" is saved as false, and the plain sign-in
                    // runs only when the check was not started by the guide.
                    MmkvUtils.save("is_seven", false);
                    if (!isFromLables) {
                        toSign();
                    }
                }
            } else {
                if (source == 1) {
                    ToastUtils.showShort("今日已完成签到,明天再来吧");
                }
            }
        }
        // Cleared on every success, including a null result, so the next manual check behaves
        // normally.
        isFromLables = false;
    }

    @Override
    public void toSearchLXQDError(String msg) {
        // Only re-enables the icon. isFromLables keeps whatever value it had.
        mBinding.iconQd.setEnabled(true);
    }

    public void toSign() {
        getSiginStatus();
    }


    private void getSiginStatus() {
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
            // With no local user nothing is sent, so neither getSignInResult nor getSignInError
            // follows.
            if (userInfoBean != null) {
                map.put("createId", userInfoBean.id);
                mViewModel.getSignInBean(map);
            }
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        if (data == null) {
            return;
        }
        // An empty type does nothing. For other types the analytics event is logged first, then
        // the switch picks the screen; types with no analytics match still navigate.
        if (!StringUtils.isEmpty(data.type)) {
            // Types "435" and "823" log the same event. "3183" logs here and is also handled in
            // the switch below.
            if ("438".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_recommend");
            } else if ("435".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("823".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie_details");
            } else if ("3183".equals(data.type)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_holiday_details");
            }
            switch (data.type) {
                case "57361"://冷知识详情
                    Intent aiFUYOUIntent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    aiFUYOUIntent.putExtra("TYPE_KEY", data.id);
                    startActivity(aiFUYOUIntent);
                    break;
                case "4469"://每日一句
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_daily_article");
                    // Opens the article detail for today's date, formatted by
                    // TimeUtils.parseYYYYMMDD2 from the current time.
                    String yyyymmdd = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
                    ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("ARTICLE_KEY", yyyymmdd).navigation();
                    break;
                case "3183"://节日祝福
                    if (PublicFunction.checkCanNext("找文案页面_节日祝福列表点击")) {
                        startActivity(new Intent(mActivity, FestivalActivity.class));
                    }
                    break;
                case "5836"://当日话术
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_calendar_phrases");
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
                    break;
                default:
                    // Any other type opens the work detail with the whole item, but only after the
                    // login check passes.
                    if(PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", data).navigation();
                    }
                    break;
            }
        }
    }


    public void toShowMore(String typeId, String listNam) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Each id has a fixed target. "57371", "3183" and the default go through getResourcePay2
        // first. "5836" and "4469" only need checkCanNext, and "57361" only needs login.
        switch (typeId) {
            case "57361"://冷知识
                if (PublicFunction.checkLogin()) {
                    startActivity(new Intent(mActivity, ColdKnowLedgeActivity.class));
                }
                break;
            case "57371":
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean flag) {
                        //无需付费
                        if (flag) {
                            Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                            startActivity(intent);
                        } else {
                            if (PublicFunction.checkCanNext(getEventStringID() + listNam)) {
                                Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                });
                break;
            case "3183"://节日祝福
                RePortUtils.getInstance().getResourcePay2("3183", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean flag) {
                        //无需付费
                        if (flag) {
                            startActivity(new Intent(mActivity, FestivalActivity.class));
                        } else {
                            if (PublicFunction.checkCanNext(getEventStringID() + listNam)) {
                                startActivity(new Intent(mActivity, FestivalActivity.class));
                            }
                        }
                    }
                });
                break;
            case "5836":
                if (PublicFunction.checkCanNext(getEventStringID() + listNam)) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
                }
                break;
            case "4469"://每日一句
                if (PublicFunction.checkCanNext(getEventStringID() + listNam)) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 2).navigation();
                }
                break;
            default:
                // Unknown ids open the generic work list, passing typeId and the list name as the
                // title.
                RePortUtils.getInstance().getResourcePay2(typeId, new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean flag) {
                        //无需付费
                        if (flag) {
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", typeId)
                                    .withString("TITLE_KEY", listNam)
                                    .navigation();
                        } else {
                            if (PublicFunction.checkCanNext(getEventStringID() + listNam)) {
                                ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                        .withString("TYPE_KEY", typeId)
                                        .withString("TITLE_KEY", listNam)
                                        .navigation();
                            }
                        }
                    }
                });
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity bean) {
        // After login, the page data is reloaded, but only once the view model exists.
        if (bean.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mViewModel != null) {
                toRequestServer();
            }
        }
        if (bean.getCode() == 1093) {//推荐语发生变化
            GeneralUtils.toSetRecommandText(mBinding.tvTj);
        }
    }

    @Override
    public String getEventStringID() {
        return "用户选择标签后的找文案页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }


}
