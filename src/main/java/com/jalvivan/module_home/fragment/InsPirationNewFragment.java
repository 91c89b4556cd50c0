/*
 * Builds a home page of copywriting sections (featured, collections, movie lines, ads, food, daily
 * and today articles, ad calendar, festivals), plus a banner, promotion pop-ups and a sign-in
 * flow. initView creates every list adapter with no data, styles the pull-to-refresh header, then
 * calls toRequestServer, which asks the view model for every section at once. The overridden view
 * callbacks such as getMoreList and getRaffleAndBannerListData take the results and refresh the
 * matching adapters, each section on its own. Taps route through ARouter or start activities,
 * usually behind PublicFunction.checkLogin, checkCanNext or a RePortUtils pay check. Shared fields
 * carry state across callbacks: bean and position for like and star updates, isFromLables and
 * isFromRefresh for sign-in and pop-up choices, and two Disposables that onDestroyView releases.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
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
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.databinding.FragmentInspirationNewBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.databinding.ItemAdyxBinding;
import com.jalvivan.module_home.databinding.ItemEveryDayArticleBinding;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.databinding.ItemInspirationFestivalBinding;
import com.jalvivan.module_home.databinding.ItemInspirationTypePicTextBinding;
import com.jalvivan.module_home.databinding.ItemTodayArticleBinding;
import com.jalvivan.module_home.databinding.ItemWahjNewBinding;
import com.jalvivan.module_home.databinding.LayoutWahjHeadBinding;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.model.InspirationModel;
import com.jalvivan.module_home.view.InspirationPageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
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
 * Registered under the ARouter path "/home/route/HOME_PAGE". CreateViewModel names
 * InspirationModel as the view model, and BaseMVVMFragment supplies mViewModel and mBinding. The
 * fragment is its own item presenter, so lists that call setItemPresenter(this) send taps to
 * onItemClick.
 */
@Route(path = "/home/route/HOME_PAGE")
@CreateViewModel(InspirationModel.class)
public class InsPirationNewFragment extends BaseMVVMFragment<InspirationModel, FragmentInspirationNewBinding>
        implements InspirationPageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Pulse animation on the sign icon iconQd. initView starts it, and the scroll listener stops
     * it once the page has moved more than 10 px.
     */
    private YoYo.YoYoString animator;
    /**
     * Pulse on the small floating raffle view. It is created only while null, so repeated banner
     * responses don't stack animations, and its close button stops it and sets it back to null.
     */
    private YoYo.YoYoString animatorRaffle;
    /**
     * Adapter for the collection list. Its single header shows mWAHJHeadBean, and its rows show
     * the rest of mHotList1.
     */
    private SingleTypeBindingAdapter mHotAdapter;
    /**
     * Banner adapter. getRaffleAndBannerListData sets it to null before initBanner, so each
     * non-empty banner list builds a fresh adapter.
     */
    private ImageUrlAdapter imageUrlAdapter;
    /**
     * First entry of mHotList1, taken out of the list and shown as the collection header. It stays
     * null until a non-empty list arrives, and the header's click handler does nothing while it is
     * null.
     */
    private ResExtBean mWAHJHeadBean;
    /**
     * Adapter for the paged featured list, created lazily by initJXWARecycleLayout. Whether it is
     * null decides if getMoreList sets up the paged list or just refreshes it.
     */
    private SingleTypeBindingAdapter adapter;
    private SingleTypeBindingAdapter mMovieAdapter;
    private SingleTypeBindingAdapter mAdAdapter;
    private SingleTypeBindingAdapter mAdCalendarAdapter;
    private SingleTypeBindingAdapter mEveryDayAricleAdapter;
    private SingleTypeBindingAdapter mTodayGoodArticleAdapter;
    private SingleTypeBindingAdapter mDjtAdapter;
    private SingleTypeBindingAdapter mFestivalAdapter;
    /**
     * Set to true when the sign guide starts the seven-day query on its own. While it is true, a
     * non-LXQD answer does not fall through to the ordinary daily sign. It is cleared when a
     * non-null answer arrives, on either path.
     */
    private boolean isFromLables = false;
    private boolean isFromRefresh = false;
    /**
     * Last item passed to onItemClick. The like and star event copies new counts into it.
     */
    ResExtBean bean;
    /**
     * Adapter position of that item, used to refresh just that row when its counts change.
     */
    int position;
    /**
     * Subscription of the two-second countdown in toShowLable.
     */
    private Disposable disposable;
    /**
     * Subscription of the three-second countdown in toSignGuide.
     */
    private Disposable guideDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inspiration_new;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Hands the layout's data-binding expressions a reference to this fragment.
        mBinding.setView(this);
        GeneralUtils.toSetRecommandText(mBinding.tvTj);
        // Runs 1500 ms per cycle with 500 repeats, so the icon keeps pulsing until a scroll stops
        // it.
        animator = YoYo.with(Techniques.Pulse)
                .duration(1500)
                .repeat(500)
                .playOn(mBinding.iconQd);
        mBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int
                    oldScrollX, int oldScrollY) {
                // Only a scroll beyond 10 px while the pulse still runs stops it. stop(true) also
                // asks the library to reset the view.
                if (scrollY > 10 && animator != null && animator.isRunning()) {
                    animator.stop(true);
                }
            }
        });
        // "is_seven" defaults to true when nothing has been saved, so a first launch shows the
        // newcomer gift icon and label. toSearchLXQDSuccess overwrites this flag, which changes
        // the icon on the next initView.
        boolean get = MmkvUtils.get("is_seven", true);
        mBinding.iconQd.setImageResource(get ? R.mipmap.icon_home_gift_new : R.mipmap.icon_item_seven_sign_coins);
        mBinding.tv0.setText(get ? "新人福利" : "每日签到");
        mBinding.clLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rmrbResExt is filled by getLocalListData. A tap before that answer arrives, or
                // without login, does nothing.
                if (rmrbResExt != null && PublicFunction.checkLogin()) {
                    ARouter.getInstance().build("/home/route/WORK_DETAILS")
                            .withParcelable("data", rmrbResExt)
                            .navigation();
                }
            }
        });

        mBinding.jinjuCopy.setOnClickListener(v -> {
            // Copies the same item shown in this card. onCopy ignores the tap while rmrbResExt is
            // still null.
            onCopy("找文案_央视金句_复制", rmrbResExt);
        });

        mBinding.llday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_advertising_calendar_festival");
                // mDayRetBean is the first ad calendar entry from getMoreList. Its id, name and
                // detail go to the jump page as TYPE_KEY, name and time.
                if (mDayRetBean != null && PublicFunction.checkCanNext("找文案页面_广告日历单个列表详情")) {
                    toAdJumpDetail(mDayRetBean.id, mDayRetBean.name, mDayRetBean.detail);
                }
            }
        });
        // Every adapter is created with no data before toRequestServer runs, so each result
        // callback finds its adapter already in place.
        initRmwaRecycleView();
        iniFoodRecycleView();
        initMovieRecycleView();
        initAdyxRecycleView();
        initAdCalendarRecycleview();
        initFestivalRecycleView();
        initTodayGoodArticle();
        initDjtRecycleView();
        initEveryDayArtilce();
        // Adds the header icon fragment to the fragment_gjq container.
        initViewPage2();
        initSmartRefresh();
        // First load of every section. Pull-to-refresh calls the same method again.
        toRequestServer();
    }

    private void initFestivalRecycleView() {
        // Festival list. The copy button copies the item, and a tap elsewhere on the row opens its
        // detail through toDetail.
        mFestivalAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_inspiration_festival);
        mFestivalAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemInspirationFestivalBinding>() {
            @Override
            public void decorator(ItemInspirationFestivalBinding binding, int position, int type, ResExtBean data) {
                binding.includeFestivalCopy.llCopy.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    onCopy("找文案_节日祝福_复制", data);
                });
                binding.root.setOnClickListener(v -> toDetail(data));
            }
        });
        // Vertical list, unlike the food and djt lists, which scroll horizontally.
        mBinding.jrzfRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.jrzfRecycleView.setAdapter(mFestivalAdapter);
    }

    private void initSmartRefresh() {
        // The header sits fixed behind the content (FixedBehind), hides the last-refresh time and
        // uses a custom gray accent and loading drawable.
        ClassicsHeader header = mBinding.header;
        header.setEnableLastTime(false);
        header.setTextSizeTitle(14);
        header.setDrawableArrowSize(16);
        header.setDrawableProgressSize(16);
        header.setDrawableMarginRight(16);
        header.setAccentColor(mActivity.getResources().getColor(com.wellemex.librecyclerview.R.color.gray_66));
        header.setProgressDrawable(mActivity.getResources().getDrawable(com.wellemex.librecyclerview.R.drawable.icon_wag_loading));
        header.setSpinnerStyle(SpinnerStyle.FixedBehind);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Loading more only pages the featured list inside recyclerViewLayout. When
                // checkCanNext refuses, the footer is closed at once so the spinner doesn't hang.
                mBinding.recyclerViewLayout.setAction(3);
                if (PublicFunction.checkCanNext("找文案页面__加载更多")) {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_refresh");
                    mBinding.refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Posts event code 1084 to other EventBus subscribers. isFromRefresh is set before
                // the requests go out so the banner and raffle answer can tell it came from a
                // refresh.
                EventBus.getDefault().post(new EventEntity(1084));
                isFromRefresh = true;
                toRequestServer();
            }
        });
    }

    private void toRequestServer() {
        // Sends five independent requests. Each answer arrives through its own callback, so
        // sections fill in without waiting for one another.
        mViewModel.getMoreListData(mBinding.loading1);
        mViewModel.toGetFestivalData();
        initClassifyContent();
        mViewModel.getDjtData();
        mViewModel.getRaffleAndBanner();
    }

    private void initViewPage2() {
        // Skips the add when the child fragment manager already holds a fragment in fragment_gjq,
        // so a rebuilt view does not get a second header fragment stacked on top.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_gjq) != null) return;
        HeadIconFragment headIconFragment = new HeadIconFragment();
        getChildFragmentManager().beginTransaction().add(R.id.fragment_gjq, headIconFragment)
                .commit();
    }

    private void initTodayGoodArticle() {
        // Today's article rows pass taps to onItemClick. Their type decides the analytics event
        // and the destination there.
        mTodayGoodArticleAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_today_article);
        mTodayGoodArticleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemTodayArticleBinding>() {
            @Override
            public void decorator(ItemTodayArticleBinding binding, int position, int type, ResExtBean data) {
                binding.root.setOnClickListener(view -> onItemClick(position, data));
            }
        });
        mBinding.jrhwRecycleview.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.jrhwRecycleview.setAdapter(mTodayGoodArticleAdapter);
    }

    private void initDjtRecycleView() {
        // The djt list has no decorator. Its rows reach onItemClick through the item presenter and
        // scroll horizontally.
        mDjtAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_djt_list);
        mDjtAdapter.setItemPresenter(this);
        mBinding.djtRecycleView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.djtRecycleView.setAdapter(mDjtAdapter);
    }

    /**
     * 每日文章
     */
    private void initEveryDayArtilce() {
        // Daily article rows. Type "4469" in onItemClick opens today's article by date.
        mEveryDayAricleAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_every_day_article);
        mEveryDayAricleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemEveryDayArticleBinding>() {
            @Override
            public void decorator(ItemEveryDayArticleBinding binding, int position, int type, ResExtBean data) {
                binding.root.setOnClickListener(view -> onItemClick(position, data));
            }
        });
        mBinding.recyclewMryj.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclewMryj.setAdapter(mEveryDayAricleAdapter);
    }

    private void initAdCalendarRecycleview() {
        // Ad calendar rows open the work detail after a login check only, with no checkCanNext
        // gate. Their copy button goes through onCopy.
        mAdCalendarAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ad_calendar);
        mAdCalendarAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdCalendarBinding>() {
            @Override
            public void decorator(ItemAdCalendarBinding binding, int position, int type, ResExtBean data) {
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_advertising_calendar_details");
                        if (PublicFunction.checkLogin()) {
                            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                    .withParcelable("data", data)
                                    .navigation();
                        }
                    }
                });
                binding.includeCopy.llCopy.setOnClickListener(v -> {
                    onCopy("找文案_广告日历列表_复制", data);
                });
            }
        });
        mBinding.dayRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.dayRecycleView.setAdapter(mAdCalendarAdapter);
    }

    /**
     * 美食推广
     */
    private void iniFoodRecycleView() {
        // Horizontal food list. Taps reach onItemClick through the presenter.
        mFoodAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_home_food);
        mFoodAdapter.setItemPresenter(this);
        mBinding.foodRecycleView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.foodRecycleView.setAdapter(mFoodAdapter);
    }

    /**
     * 美食推广
     */
    private SingleTypeBindingAdapter mFoodAdapter;

    /**
     * Copies the item's name with blanks removed by DataBindingUtils.replaceBlank. When note2 is
     * non-empty it is appended on a new line. pointName is passed to checkCanNext, and the success
     * toast appears only when that gate passes and the copy ran. A null bean does nothing.
     */
    public void onCopy(String pointName, ResExtBean bean) {
        if (bean == null) {
            return;
        }
        if (PublicFunction.checkCanNext(pointName)) {
            if (!StringUtils.isEmpty(bean.note2)) {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name) + "\n" + bean.note2);
            } else {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name));
            }
            ToastUtils.showShort("复制成功");
        }

    }

    private ResExtBean rmrbResExt;

    /**
     * Shared by rows that open the work detail page. Fast repeat taps, missing login and null data
     * all end without navigation.
     */
    public void toDetail(ResExtBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin() && data != null) {
            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                    .withParcelable("data", data)
                    .navigation();
        }
    }

    private ResExtBean mDayRetBean;

    public void toSearch() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The analytics event name depends on TimeUtils.isHasOneDAY, so older and newer users are
        // counted apart.
        String pointName = TimeUtils.isHasOneDAY() ? "home_search_old" : "home_search_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, pointName);
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY")
                .navigation();
    }

    private void initClassifyContent() {
        // Asks the view model for one local item, which comes back through getLocalListData.
        // toChange calls this again to swap the item.
        mViewModel.getLocalData();
    }


    /**
     * 电影台词
     */
    private void initMovieRecycleView() {
        // Movie line rows. The copy button copies, and other taps reach onItemClick through the
        // presenter.
        mMovieAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_inspiration_type_pic_text);
        mMovieAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemInspirationTypePicTextBinding>() {
            @Override
            public void decorator(ItemInspirationTypePicTextBinding binding, int position, int type, ResExtBean data) {
                binding.includeCopy.llCopy.setOnClickListener(v -> {
                    onCopy("找文案_电影台词_复制", data);
                });
            }
        });
        mMovieAdapter.setItemPresenter(this);
        mBinding.dytcRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.dytcRecycleView.setAdapter(mMovieAdapter);
    }

    /**
     * 优选广告文案
     */
    private void initAdyxRecycleView() {
        mAdAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_adyx);
        mAdAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdyxBinding>() {
            @Override
            public void decorator(ItemAdyxBinding binding, int position, int type, ResExtBean data) {
                // Separators are hidden on every row. The first row gets a dp_14 top margin and
                // the others dp_20. Both branches set the margin because recycled views keep their
                // old layout params.
                binding.line2.setVisibility(View.GONE);
                binding.line.setVisibility(View.GONE);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.cover.getLayoutParams();
                if (position == 0) {
                    layoutParams.topMargin = (int) getResources().getDimension(R.dimen.dp_14);
                } else {
                    layoutParams.topMargin = (int) getResources().getDimension(R.dimen.dp_20);
                }
                binding.cover.setLayoutParams(layoutParams);
                // Container taps go straight to onItemClick with this row's position and data.
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(position, data);
                    }
                });
                binding.includeCopy.llCopy.setOnClickListener(v -> {
                    onCopy("找文案_广告文案_列表复制", data);
                });
            }
        });
        mAdAdapter.setItemPresenter(this);
        mBinding.ggyxRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.ggyxRecycleView.setAdapter(mAdAdapter);
    }

    private void initJXWARecycleLayout() {
        // Page size 8 for the featured list.
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        // The adapter and its decorator are built once. The net config and firstLoad below run
        // again on every call.
        if (adapter == null) {
            adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_home_jxtj);
            adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeJxtjBinding>() {
                @Override
                public void decorator(ItemHomeJxtjBinding binding, int position, int type, ResExtBean data) {
                    binding.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick(position, data);
                        }
                    });
                    binding.includeCopy.llCopy.setOnClickListener(v -> {
                        onCopy("找文案_精选文案_复制", data);
                    });
                }
            });
        }
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> pageParams, int page) {
                // Request body: the "param" entry of the paging map holds type "438", plus sticky
                // = 1 when PublicFunction.checkCanNext2 returns false.
                Map<String, Object> params = new HashMap<>();
                params.put("type", "438");
                if (!PublicFunction.checkCanNext2()) {
                    params.put("sticky", 1);
                }
                pageParams.put("param", params);
                return mViewModel.getResExtRandomList(pageParams);
            }

            @Override
            public List getNetListData(List<ResExtBean> netEntity) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.recyclerViewLayout.finishFootLoadMore();
                return netEntity;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // The inner layout's own refresh, load-more and page manager are turned off because the
        // outer SmartRefresh layout and getMoreList drive refresh and paging.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isRefresh(false)
                .isLoadMore(false)
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    private void initRmwaRecycleView() {
        mHotAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_wahj_new);
        // One header, of type 1019, using layout_wahj_head. Its data comes from mWAHJHeadBean, not
        // from the list.
        mHotAdapter.addSingleHeaderConfig(1019, R.layout.layout_wahj_head, null);
        mHotAdapter.setHeadDecorator(new BaseDataBindingDecorator<Object, LayoutWahjHeadBinding>() {
            @Override
            public void decorator(LayoutWahjHeadBinding binding, int position, int type, Object data) {
                // Without a head bean the header keeps its layout defaults and tvRm keeps its
                // layout visibility.
                if (mWAHJHeadBean != null) {
                    binding.tvRm.setVisibility(View.VISIBLE);
                    GlideLoadUtils.load(mActivity, mWAHJHeadBean.coverImgUrl, binding.cover);
                    binding.tv1.setText(mWAHJHeadBean.name);
                    binding.tv2.setText(mWAHJHeadBean.detail);
                }
                binding.clHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        if (mWAHJHeadBean == null) {
                            return;
                        }
                        // getResourcePay2 answers through isNoNeedPay. When isPay is true the
                        // collection opens directly. Otherwise checkCanNext must pass first, using
                        // a point name built from the head's name.
                        RePortUtils.getInstance().getResourcePay2(mWAHJHeadBean.type, new PayInterface() {
                            @Override
                            public void isNoNeedPay(boolean isPay) {
                                if (isPay) {
                                    ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                            .withParcelable("TYPE_KEY", mWAHJHeadBean)
                                            .navigation();
                                } else {
                                    // The suffix is a fixed label when the name is empty, the
                                    // first 8 characters when the name has 10 or more, and the
                                    // whole name otherwise. A 12-character name gives its first 8
                                    // characters, and a 9-character name is kept whole.
                                    if (PublicFunction.checkCanNext("找文案页面_文案合辑_"+(StringUtils.isEmpty(mWAHJHeadBean.name) ? "文案合辑第一个列表点击" : mWAHJHeadBean.name.length() >= 10 ? mWAHJHeadBean.name.substring(0, 8) : mWAHJHeadBean.name))){
                                        ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                                .withParcelable("TYPE_KEY", mWAHJHeadBean)
                                                .navigation();
                                    }
                                }
                            }
                        });
                    }
                });
            }
        });
        mHotAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemWahjNewBinding>() {
            @Override
            public void decorator(ItemWahjNewBinding binding, int position, int type, ResExtBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The event is logged before the pay check, so it counts taps that end
                        // without navigation too.
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_wenanheji_more");

                        RePortUtils.getInstance().getResourcePay2(data.type, new PayInterface() {
                            @Override
                            public void isNoNeedPay(boolean isPay) {
                                if (isPay) {
                                    ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                            .withParcelable("TYPE_KEY", data)
                                            .navigation();
                                } else {
                                    // Same suffix rule as the header, with a different fixed label
                                    // for an empty name.
                                    if (PublicFunction.checkCanNext("找文案页面_文案合辑_"+(StringUtils.isEmpty(data.name) ? "文案合辑其他列表点击" : data.name.length() >= 10 ? data.name.substring(0, 8) : data.name))){
                                        ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                                .withParcelable("TYPE_KEY", data)
                                                .navigation();
                                    }
                                }
                            }
                        });
                    }
                });
            }
        });
        mBinding.rmwaRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rmwaRecycleView.setAdapter(mHotAdapter);

    }


    private void initBanner(List<ResExtBean> bannerList) {
        // Sets level to 0 on every banner entry before the adapter sees the list.
        for (ResExtBean entity : bannerList) {
            entity.level = 0;
        }
        // Builds and wires a new adapter only when the field is null. The caller clears it first,
        // so each non-empty list replaces the old indicator, adapter and click listener.
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(bannerList);
            mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
            mBinding.banner1.setAdapter(imageUrlAdapter);
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int position, ResExtBean entity) {
                    // note2 holds a numeric target code. An empty note2 makes the tap do nothing.
                    if (StringUtils.isEmpty(entity.note2)) {
                        return;
                    }
                    int type = Integer.parseInt(entity.note2);
                    // 0 opens the toolbox page, 1 the collection list through toShowMore with
                    // "4851", 2 the activity center, 3 a web page at content after login, 4 the
                    // question page and 5 ACTIVITY_EMPTY with TYPE_KEY 4. Any other value does
                    // nothing.
                    switch (type) {
                        case 5:
                            ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                                    .withInt("TYPE_KEY", 4)
                                    .navigation();
                            break;
                        case 4:
                            ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY")
                                    .navigation();
                            break;
                        case 3:
                            if (PublicFunction.checkLogin()) {
                                ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                        .withString("web_url", entity.content)
                                        .navigation();
                            }
                            break;
                        case 2:
                            PublicFunction.toActivityCentener();
                            break;
                        case 0:
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                                    .withString("title", "工具箱")
                                    .navigation();
                            break;
                        case 1:
                            toShowMore("4851", "文案合辑");
                            break;
                    }
                }
            });
        }

    }

    /**
     * Logs an analytics event chosen by noteTitle, then routes by noteType. The two are matched
     * separately, so an unknown title only skips logging. For example, banner code 1 calls this
     * with "4851" and the collections title: it logs home_wenanheji_more and then takes the
     * default branch.
     */
    public void toShowMore(String noteType, String noteTitle) {
        if (noteTitle.equals("热门文案")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_popular");
        } else if (noteTitle.equals("电影台词")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_movie");
        } else if (noteTitle.equals("广告营销")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_more_advertising");
        } else if (noteTitle.equals("文案合辑")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_wenanheji_more");
        } else if (noteTitle.equals("美食推广")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_food_more");
        } else if (noteTitle.equals("广告日历")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_advertising_calendar_more");
        }
        switch (noteType) {
            // Festival page: opened straight away when the pay check says no payment is needed,
            // otherwise after checkCanNext with "找文案页面_" plus the title.
            case "3183":
                RePortUtils.getInstance().getResourcePay2("3183", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isPay) {
                        if (isPay) {
                            startActivity(new Intent(mActivity, FestivalActivity.class));
                        } else {
                            if (PublicFunction.checkCanNext("找文案页面_" + noteTitle)) {
                                startActivity(new Intent(mActivity, FestivalActivity.class));
                            }
                        }
                    }
                });
                break;
            // These two types skip the pay check. They pass checkCanNext and open ACTIVITY_EMPTY
            // with TYPE_KEY 2 or 1.
            case "4469":
                if (PublicFunction.checkCanNext("找文案页面_" + noteTitle)) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                            .withInt("TYPE_KEY", 2)
                            .navigation();
                }
                break;
            case "5836":
                if (PublicFunction.checkCanNext("找文案页面_" + noteTitle)) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                            .withInt("TYPE_KEY", 1)
                            .navigation();
                }
                break;
            // Cold knowledge list: needs only a login.
            case "57361":
                if (PublicFunction.checkLogin()) {
                    startActivity(new Intent(mActivity, ColdKnowLedgeActivity.class));
                }
                break;
            case "57371":
                // Ad calendar page, with the same pay-then-checkCanNext pattern as the festival
                // branch.
                RePortUtils.getInstance().getResourcePay2("57371", new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isPay) {
                        if (isPay) {
            Intent intent = new Intent(mActivity, AdCalendarActivity.class);
            startActivity(intent);
        } else {
            if (PublicFunction.checkCanNext("找文案页面_" + noteTitle)) {
                Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                startActivity(intent);
            } }}});
            break;
            default:
                // Any other type opens the generic work list, with TYPE_KEY and TITLE_KEY set to
                // the two arguments.
                RePortUtils.getInstance().getResourcePay2(noteType, new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean isPay) {
                        if (isPay) {
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", noteType)
                                    .withString("TITLE_KEY", noteTitle)
                                    .navigation();
                        } else {
                            if (PublicFunction.checkCanNext("找文案页面_" + noteTitle)) {
                                ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", noteType)
                                    .withString("TITLE_KEY", noteTitle)
                                    .navigation();} }}});
                break;
        }

    }

    public void tosgcs() {
        // Logs the poetry tool event, then opens PoetryActivity without any gate.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_poetry_tool");
        startActivity(new Intent(mActivity, PoetryActivity.class));
    }

    @Override
    public void initEvent() {
        // Default close handlers for the two promotion views. getRaffleAndBannerListData installs
        // replacement listeners on the same buttons when it shows those views.
        mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(view -> {
            mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
        });
        mBinding.includeLittleRaffle.littleDelet.setOnClickListener(view -> {
            mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
        });
    }


    public void toChange() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_yangshi_change");
        // Fetches a different local item only when checkCanNext passes. The analytics event is
        // logged either way.
        if (PublicFunction.checkCanNext("找文案页面_换一换")) {
            initClassifyContent();
        }
    }

    @Override
    public void getMoreList(ResExtBeanList mResExtBeanList) {
        // Stops the refresh spinner before anything else, so a null result still ends the refresh.
        mBinding.refreshLayout.finishRefresh();
        // On the first result the paged featured list is set up and firstLoad fetches its first
        // page. Later results only ask it to refresh.
        if (adapter == null) {
            initJXWARecycleLayout();
        } else {
            mBinding.recyclerViewLayout.refresh();
        }
        if (mResExtBeanList == null) {
            return;
        }
        // Sections whose list is null or empty keep what they showed before.
        if (mResExtBeanList.mHotList1 != null && !mResExtBeanList.mHotList1.isEmpty()) {
            // 第一条作为头部展示
            mWAHJHeadBean = mResExtBeanList.mHotList1.get(0);
            mResExtBeanList.mHotList1.remove(0);
            mHotAdapter.refresh(mResExtBeanList.mHotList1);
        }
        if (mResExtBeanList.mMovieList2 != null && !mResExtBeanList.mMovieList2.isEmpty()) {
            mMovieAdapter.refresh(mResExtBeanList.mMovieList2);
        }
        if (mResExtBeanList.mAdList3 != null && !mResExtBeanList.mAdList3.isEmpty()) {
            mAdAdapter.refresh(mResExtBeanList.mAdList3);
        }
        if (mResExtBeanList.mFoodList != null && !mResExtBeanList.mFoodList.isEmpty()) {
            mFoodAdapter.refresh(mResExtBeanList.mFoodList);
        }
        if (mResExtBeanList.mEveryDayList != null && !mResExtBeanList.mEveryDayList.isEmpty()) {
            mEveryDayAricleAdapter.refresh(mResExtBeanList.mEveryDayList);
        }
        if (mResExtBeanList.mTodayList != null && !mResExtBeanList.mTodayList.isEmpty()) {
            mTodayGoodArticleAdapter.refresh(mResExtBeanList.mTodayList);
        }
        // Only the first calendar entry is used. Its name and detail form the day label, and its
        // entityListRes fills the calendar rows.
        List<ResExtBean> mAdCalendarList = mResExtBeanList.mAdCalendarList;
        if (mAdCalendarList != null && !mAdCalendarList.isEmpty()) {
            mDayRetBean = mAdCalendarList.get(0);
            mBinding.tvDay.setText(mDayRetBean.name + " " + mDayRetBean.detail);
            mAdCalendarAdapter.refresh(mDayRetBean.entityListRes);
        }
    }

    @Override
    public void getSignInOrNot(SignInBean bean) {
    }

    @Override
    public void getSignInError(String mErrorString, int displayType) {
        // Shows a fixed already-signed-in message whatever error text or displayType arrives.
        ToastUtils.showShort("今日已签到,明天再来吧");
    }

    /**
     * 奖励领取完成
     */
    @Override
    public void getTaskFinish(Object object) {
        // Shown once the reward claim sent from getSignInResult finishes.
        ToastUtils.showShort("领取成功");
    }

    /**
     * 轮播图与活动浮标
     */
    @Override
    public void getRaffleAndBannerListData(ResExtBeanList mResExtBeanList) {
        // A null answer leaves the banner and all promotion views as they were.
        if (mResExtBeanList == null) {
            return;
        }
        List<ResExtBean> raffleList = mResExtBeanList.mRaffleList;
        List<ResExtBean> bannerList = mResExtBeanList.mBannerList;
        if (GeneralUtils.INSTANCE.listIsNotEmpty(bannerList)) {
            //刷新数据
            imageUrlAdapter = null;
            initBanner(bannerList);
        }
        // When the "update" flag is true, no raffle entry is shown at all.
        boolean update = MmkvUtils.get("update", false);
        // A null raffle list counts as empty and goes to the sign guide branch.
        if (GeneralUtils.INSTANCE.listIsNotEmpty(raffleList)) {
            if (!update) {
                for (ResExtBean bean : raffleList) {
                    // Only entries with sticky == 1 are shown, and isVip chooses the form: 1 a
                    // dialog (not after a refresh), 2 the small floating view, 3 the bottom
                    // banner. Several entries can each act, and a later one of the same form
                    // overwrites the earlier one's image and click target.
                    if (bean.sticky == 1) {
                        switch (bean.isVip) {
                            case 1:
                                if (!isFromRefresh) {
                                    ActivityShowDialog dialog = new ActivityShowDialog();
                                    dialog.setmResExtBean(bean);
                                    dialog.show(getChildFragmentManager());
                                }
                                break;
                            case 2:
                                mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.VISIBLE);
                                // The pulse is created only while none exists, so a second answer
                                // reuses the running animation.
                                if (animatorRaffle == null) {
                                    animatorRaffle = YoYo.with(Techniques.Pulse)
                                            .duration(1500)
                                            .repeat(500)
                                            .playOn(mBinding.includeLittleRaffle.clLittleRoot);
                                }
                                GlideLoadUtils.load(mActivity, bean.coverImgUrl, mBinding.includeLittleRaffle.iv1);
                                mBinding.includeLittleRaffle.clLittleRoot.setOnClickListener(view -> {
                                    if (QuickClickUtils.isFastClick()) {
                                        return;
                                    }
                                    if (PublicFunction.checkLogin()) {
                                        ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                                .withString("web_url", bean.content)
                                                .navigation();
                                    }
                                });
                                // Replaces the close listener from initEvent so that closing also
                                // stops and releases the pulse.
                                mBinding.includeLittleRaffle.littleDelet.setOnClickListener(view -> {
                                    mBinding.includeLittleRaffle.clLittleRoot.setVisibility(View.GONE);
                                    if (animatorRaffle != null && animatorRaffle.isRunning()) {
                                        animatorRaffle.stop();
                                        animatorRaffle = null;
                                    }
                                });
                                break;
                            case 3:
                                // The bottom banner has no animation, so its close button only
                                // hides it.
                                mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.VISIBLE);
                                GlideLoadUtils.load(mActivity, bean.coverImgUrl, mBinding.includeBottomRaffleBanner.ivImage);
                                mBinding.includeBottomRaffleBanner.llBottomRaffle.setOnClickListener(view -> {
                                    if (QuickClickUtils.isFastClick()) {
                                        return;
                                    }
                                    if (PublicFunction.checkLogin()) {
                                        ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                                                .withString("web_url", bean.content)
                                                .navigation();
                                    }
                                });
                                mBinding.includeBottomRaffleBanner.ivDelet.setOnClickListener(view -> {
                                    mBinding.includeBottomRaffleBanner.llBottomRaffle.setVisibility(View.GONE);
                                });
                                break;
                        }
                    }
                }
            }
        } else {
            // With no raffle entries, the sign guide may start, but only on a load that did not
            // come from a refresh.
            if (!isFromRefresh) {
                initGuild();
            }
        }
    }

    private void getSiginStatus() {
        // Without a view model or a locally stored user, no request is sent. The answer comes back
        // through getSignInResult.
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                map.put("createId", localUserInfo.id);
                mViewModel.getSignInBean(map);
            }
        }
    }

    public void toSign() {
        // Logs the sign event, then asks for the daily sign-in.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_sign");
        getSiginStatus();
    }

    /**
     * @param signType 1 为点击签到过来的，0为新人来的
     */
    private void getSiginSevenStatus(int signType) {
        // signType is passed to searchSevenSign and comes back as displayType in
        // toSearchLXQDSuccess, where 1 decides whether a toast appears. Without a local user no
        // query is sent.
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            if (localUserInfo != null) {
                map.put("createId", localUserInfo.id);
                mViewModel.searchSevenSign(map, mBinding.loading1, signType);
            }
        }
    }

    public void toSignSearch(int signType) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Disables the sign icon until toSearchLXQDSuccess or toSearchLXQDError turns it back on,
        // so a second query cannot start meanwhile.
        mBinding.iconQd.setEnabled(false);
        getSiginSevenStatus(signType);
    }

    /**
     * 点击列表
     */
    @Override
    public void onItemClick(int position, ResExtBean data) {
        if (data == null) {
            return;
        }
        // Remembered before routing so the like and star event can update this row later.
        bean = data;
        this.position = position;
        // Items with no type get neither analytics nor navigation.
        if (!StringUtils.isEmpty(data.type)) {
            // Logs a per-type event first. Types 435 and 823 share one event, and the switch below
            // routes on its own.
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
                case "4469":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_daily_article");
                    // The article page is keyed by today's date from TimeUtils.parseYYYYMMDD2, not
                    // by the item.
                    String date = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
                    ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                            .withString("ARTICLE_KEY", date)
                            .navigation();
                    break;
                case "3183":
                    if (PublicFunction.checkCanNext("找文案页面_节日祝福列表点击")) {
                        startActivity(new Intent(mActivity, FestivalActivity.class));
                    }
                    break;
                case "5836":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_calendar_phrases");
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                            .withInt("TYPE_KEY", 1)
                            .navigation();
                    break;
                case "57361":
                    // The cold knowledge detail receives the item's id as TYPE_KEY.
                    Intent intent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", data.id);
                    startActivity(intent);
                    break;
                default:
                    // Every other type opens the work detail with the whole item, after a login
                    // check.
                    if (PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", data)
                                .navigation();
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The label countdown from toShowLable and the sign guide countdown are disposed here.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (guideDisposable != null && !guideDisposable.isDisposed()) {
            guideDisposable.dispose();
            guideDisposable = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a page view on every resume, split by TimeUtils.isHasOneDAY the same way as search.
        String pointName = TimeUtils.isHasOneDAY() ? "home_page_old" : "home_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, pointName);
        RePortUtils.getInstance().exporitPayFinish("找文案页面_", "");
        // Ends any refresh spinner that was still running when the page was left.
        mBinding.refreshLayout.finishRefresh();
    }

    private void initGuild() {
        // The sign guide runs only while the "update" flag is false, the same flag that hides
        // promotions.
        boolean update = MmkvUtils.get("update", false);
        if (!update) {
            toSignGuide();
        }
    }

    private void toShowLable(boolean is_login) {
        // When is_login is false, shows the loading view for two seconds, then hides it and opens
        // the label choice page. When it is true, nothing happens.
        if (!is_login) {
            mBinding.loading.setVisibility(View.VISIBLE);
            TimerUtils.countdown(2)
                    .subscribe(new CommonObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            disposable = d;
                        }

                        @Override
                        public void onNext(Integer value) {
                            super.onNext(value);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            mBinding.loading.setVisibility(View.GONE);
                            ARouter.getInstance().build("/route/common/CHOICE_LABLES_ACTIVITY")
                                    .navigation();
                        }
                    });
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == 1013) {
            // Copies the like and star counts from the event's item into the remembered row, then
            // redraws only that position.
            ResExtBean b = (ResExtBean) entity.getData();
            if (bean != null) {
                bean.thumbTimes = b.thumbTimes;
                bean.thumbUp = b.thumbUp;
                bean.star = b.star;
                bean.starTimes = b.starTimes;
                // Type "438" rows are refreshed in the featured adapter. Any other type is
                // refreshed in the movie adapter at the same position.
                if (bean.type.equals("438")) {
                    adapter.refresh(position);
                } else {
                    mMovieAdapter.refresh(position);
                }
            }
        }
        // A login reloads the section data with the loading1 view.
        if (entity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mViewModel != null) {
                mViewModel.getMoreListData(mBinding.loading1);
            }
        }
        // Code 1049 starts the sign guide from outside. Code 1093 resets the recommendation text.
        if (entity.getCode() == 1049) {
            toSignGuide();
        }
        if (entity.getCode() == 1093) {
            GeneralUtils.toSetRecommandText(mBinding.tvTj);
        }
    }

    /**
     * Marks the query as guide-started, then after 3 seconds runs the newcomer (0) seven-day
     * query. The countdown's Disposable is kept so onDestroyView can dispose it.
     */
    private void toSignGuide() {
        isFromLables = true;
        TimerUtils.countdown(3)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        guideDisposable = d;
                    }

                    @Override
                    public void onNext(Integer value) {
                        super.onNext(value);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        toSignSearch(0);
                    }
                });
    }

    /**
     * Turns the icon back on first, whichever branch follows.
     */
    @Override
    public void toSearchLXQDSuccess(SignInBean signInBean, int displayType) {
        mBinding.iconQd.setEnabled(true);
        // A null answer means there is nothing to sign. Only displayType 1 shows the
        // come-back-tomorrow toast, so the guide's automatic query stays silent.
        if (signInBean == null) {
            if (displayType == 1) {
                ToastUtils.showShort("今日已完成签到,明天再来吧~");
            }
        } else {
            // An LXQD answer saves "is_seven" as true and opens the seven-day dialog. Its onSure
            // opens the reward dialog with the answer's cover image and the list and tips from the
            // dialog.
            if ("LXQD".equals(signInBean.taskType)) {
                MmkvUtils.save("is_seven", true);
                SevenDaySignDialog sevenDaySignDialog = new SevenDaySignDialog();
                sevenDaySignDialog.setmSignInBean(signInBean);
                sevenDaySignDialog.setmOnSevenDaySinDialogListener(new SevenDaySignDialog.OnSevenDaySignDialogListener() {
                    @Override
                    public void onSure(List<SignProductsEntityBean> list, String signTips, String signSubTips) {
                        SevenDayGetRewardDialog sevenDayGetRewardDialog = new SevenDayGetRewardDialog();
                        sevenDayGetRewardDialog.toSetData(signInBean.coverImgUrl, list, signTips, signSubTips);
                        sevenDayGetRewardDialog.show(getChildFragmentManager());
                    }
                });
                sevenDaySignDialog.show(getChildFragmentManager());
                isFromLables = false;
            } else {
                // Any other answer saves "is_seven" as false. A user tap falls through to the
                // daily sign, while a guide-started query does not, because the guide set
                // isFromLables to true three seconds earlier.
                MmkvUtils.save("is_seven", false);
                if (!isFromLables) {
                    toSign();
                }
                isFromLables = false;
            }
        }
    }

    @Override
    public void toSearchLXQDError(String error) {
        // On failure only the icon is turned back on, and nothing is shown.
        mBinding.iconQd.setEnabled(true);
    }

    @Override
    public void getLocalListData(ResExtBean rmrbResExt) {
        // Stores the item for the click and copy handlers in initView and shows its name.
        this.rmrbResExt = rmrbResExt;
        mBinding.tvClassifyContent.setText(rmrbResExt.name);
    }

    /**
     * 签到处理
     */
    @Override
    public void getSignInResult(SignInBean signInBean) {
        // A null result shows no dialog. The same points number labels both rewards, so points 5
        // gives "积分+5" and "成长值+5".
        if (signInBean != null) {
            int points = signInBean.points;
            DialogSignIn mDialogSignIn = new DialogSignIn();
            mDialogSignIn.setType(1);
            mDialogSignIn.setGetReward("积分+" + points);
            mDialogSignIn.setGetGrowUpValue("成长值+" + points);
            mDialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    // Claiming the reward sends the sign-in record's id to getFinishTask, whose
                    // result reaches getTaskFinish.
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", signInBean.id);
                    mViewModel.getFinishTask(params);
                }
            });
            mDialogSignIn.show(getChildFragmentManager());
        }
    }

    public void toAdJumpDetail(String id, String name, String time) {
        // Passes the three arguments as TYPE_KEY, name and time.
        ARouter.getInstance().build("/home/route/ACTIVITY_AD_JUMP_DETAIL")
                .withString("TYPE_KEY", id)
                .withString("name", name)
                .withString("time", time)
                .navigation();
    }

    private void initJJRlist() {

    }

    @Override
    public void getDjtSuccess(List<ResExtBean> bean) {
        // Unlike the festival list, this refresh runs even on an empty list, so the djt row can
        // become empty.
        mDjtAdapter.refresh(bean);
    }

    @Override
    public void getHolidayFestivalData(List<ResExtBean> resExtBeanList) {
        // An empty or null festival answer keeps the rows already shown.
        if (GeneralUtils.INSTANCE.listIsNotEmpty(resExtBeanList)) {
            mFestivalAdapter.refresh(resExtBeanList);
        }
    }

}
