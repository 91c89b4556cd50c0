/*
 * Builds the ad-people home page: a two-image banner, a daily ad-calendar list, a two-row
 * cold-knowledge grid, nested ad-template lists, two child fragments and a paged bottom feed.
 * initView creates every adapter empty and asks the view model for data, which comes back through
 * getMoreList; that callback fills the calendar, cold-knowledge and template adapters and keeps
 * the first calendar entry in mDayRetBean for the festival tap. The sign-in control first queries
 * the seven-day task through searchSevenSign, and toSearchLXQDSuccess then either shows the
 * seven-day dialogs or falls through to the daily chain toSign, getSignInBean, getSignInResult and
 * getFinishTask. Taps on nested list items go to onItemClick and copy buttons to onCopy, and a
 * login-success event reloads the page data.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ImageAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.databinding.FragmentAdPageBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.databinding.ItemAdPeopleWenan1Binding;
import com.jalvivan.module_home.databinding.ItemArticleMb1Binding;
import com.jalvivan.module_home.databinding.ItemArticleMb2Binding;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeBldBinding;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.model.AdPeopleModel;
import com.jalvivan.module_home.view.AdPeopleViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ImageBean;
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
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under an ARouter path so other modules can obtain it by route; the annotated view
 * model class is the one mViewModel holds, and this fragment acts both as that model's view
 * callback and as the item presenter for the inner template lists.
 */
@Route(path = "/home/route/FRAGMENT_AD_PAGE")
@CreateViewModel(AdPeopleModel.class)
public class AdPepolePageFragment extends BaseMVVMFragment<AdPeopleModel, FragmentAdPageBinding>
        implements AdPeopleViewPage, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Holds the entityListRes of the first ad-calendar entry; created with no data in
     * initRecycleView and filled only by getMoreList.
     */
    private SingleTypeBindingAdapter mAdCalendarAdapter;
    /**
     * Feeds the horizontal two-row cold-knowledge grid; rows are routed through onItemClick.
     */
    private SingleTypeBindingAdapter mColdKnowLedgeAdapter;
    /**
     * Outer template adapter; its list is also read by the inner decorators to decide which
     * divider is the very last one on the page.
     */
    private SingleTypeBindingAdapter mArticleMbAdapter;
    /**
     * First ad-calendar entry from the last getMoreList; stays null until data arrives, and the
     * festival row ignores taps while it is null.
     */
    private ResExtBean mDayRetBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_page;
    }


    @Override
    public void initData() {

    }

    /**
     * Opens the search screen; the fast-click guard drops a second tap that arrives too soon after
     * the first.
     */
    public void toSearch() {
        if (QuickClickUtils.isFastClick()) return;
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    @Override
    public void initView() {
        // Binds this fragment as the layout's view variable, so layout click expressions can call
        // its public methods such as toShowMore or toSignSearch.
        mBinding.setView(this);
        initBanner();
        initRecycleView();

        // Starts the page load; the result arrives in getMoreList, so the adapters below must
        // already exist before this call.
        mViewModel.getMoreListData();

        // Defaults to true when nothing has been stored, so a first launch shows the new-user gift
        // icon and text; toSearchLXQDSuccess rewrites the flag, but the icon only re-reads it the
        // next time the view is built.
        boolean isSeven = MmkvUtils.get("is_seven", true);
        mBinding.iconQd.setImageResource(isSeven ? R.mipmap.icon_home_gift_new : R.mipmap.icon_item_seven_sign_coins);
        mBinding.tv0.setText(isSeven ? "新人福利" : "每日签到");
        mBinding.serach.root.setOnClickListener(v -> toSearch());
    }

    @Override
    public void initEvent() {
    }

    /**
     * 去签到
     */
    public void toSignSearch(int mSignModel) {
        // Disables the sign-in icon before the request so repeated taps cannot start parallel
        // queries; toSearchLXQDSuccess and toSearchLXQDError turn it back on.
        if (QuickClickUtils.isFastClick()) return;
        mBinding.iconQd.setEnabled(false);
        getSiginSevenStatus(mSignModel);
    }

    /**
     * Queries the seven-day sign task for the locally stored user; mSignModel is forwarded
     * unchanged and comes back in toSearchLXQDSuccess, where value 1 decides whether an empty
     * answer shows a toast.
     */
    private void getSiginSevenStatus(int mSignModel) {
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean user = UserInfoUtils.getInstance().getLocalUserInfo();
            if (user != null) {
                map.put("createId", user.id);
                mViewModel.searchSevenSign(map, mSignModel);
            } else {
                // With no local user no request is sent, so the icon is re-enabled here; otherwise
                // it would stay disabled.
                mBinding.iconQd.setEnabled(true);
            }
        }

    }

    /**
     * 需要注册EventBus一定要重写此方法并且返回true
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When TimeUtils.isHasOneDAY returns true the "adman_page_old" event is sent, otherwise
        // "adman_page_new"; this runs on every resume, not once per creation.
        boolean isOldUser = TimeUtils.isHasOneDAY();
        String trackName = isOldUser ? "adman_page_old" : "adman_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, trackName);
        RePortUtils.getInstance().exporitPayFinish("广告人页面", "");
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        // Both banner pages are local drawables, so the banner needs no network data.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(R.mipmap.icon_ad_peole_banner_01, false));
        list.add(new ImageBean(R.mipmap.icon_ad_pelple_banner_02, false));
        ImageAdapter imageAdapter = new ImageAdapter(list);
        mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
        mBinding.banner1.setAdapter(imageAdapter);
        mBinding.banner1.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The banner holds exactly two pages, so this check passes for every tap and both
                // pages open the toolbox route.
                if (position == 0 || position == 1)
                    ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "工具箱").navigation();
            }
        });
    }

    /**
     * 初始化広告日历、冷知识 业务
     */
    private void initRecycleView() {
        //1、每日广告节日
        mAdCalendarAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ad_calendar);
        // Each calendar row tracks the tap before the fast-click guard, so a rapid second tap is
        // still counted even though it does not navigate; opening details also requires login.
        mAdCalendarAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdCalendarBinding>() {
            @Override
            public void decorator(ItemAdCalendarBinding binding, int position, int index, ResExtBean data) {
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "ad_advertising_calendar_details");
                        if (QuickClickUtils.isFastClick()) return;
                        if (PublicFunction.checkLogin()) {
                            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                    .withParcelable("data", data)
                                    .navigation();
                        }
                    }
                });
                // The copy button bypasses the row click and copies the entry text through onCopy
                // with the calendar track name.
                binding.includeCopy.llCopy.setOnClickListener(view -> onCopy("广告人_广告日历_复制", data));
            }
        });
        mBinding.dayRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.dayRecycleView.setAdapter(mAdCalendarAdapter);
        //2、冷知识大全
        mColdKnowLedgeAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_cold_knowledge_bld);
        mColdKnowLedgeAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemColdKnowledgeBldBinding>() {
            @Override
            public void decorator(ItemColdKnowledgeBldBinding binding, int position, int index, ResExtBean data) {
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cold-knowledge rows use onItemClick, so a "57361" type opens the detail
                        // activity and other types go to work details after a login check.
                        onItemClick(position, data);
                    }
                });
            }
        });
        // Two rows laid out horizontally: items fill column by column, so six items form three
        // columns that scroll sideways.
        mBinding.recyclViewCold.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
        mBinding.recyclViewCold.setAdapter(mColdKnowLedgeAdapter);
        //2.1 节日跳转
        mBinding.llday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "ad_advertising_calendar_festival");
                if (QuickClickUtils.isFastClick()) return;
                // Requires data from getMoreList and a passed access check; the entry's id, name
                // and detail become TYPE_KEY, name and time in toAdJumpDetail.
                if (mDayRetBean != null && PublicFunction.checkCanNext("广告人_节日_进入详情")) {
                    toAdJumpDetail(mDayRetBean.id, mDayRetBean.name, mDayRetBean.detail);
                }
            }
        });

        //3、广告模板
        mArticleMbAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_article_mb1);
        // Each outer template row builds a new inner adapter on every bind, so the inner list
        // always reflects the current row's resWithUserVoList.
        mArticleMbAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemArticleMb1Binding>() {
            @Override
            public void decorator(ItemArticleMb1Binding binding, int position, int index, ResExtBean data) {
                // 4.1、点击更多
                binding.ll1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The "more" link opens the work list with the fixed TYPE_KEY "5940", the
                        // row name as title and the row type as id; it has no fast-click guard.
                        if (PublicFunction.checkCanNext("广告人_广告模板_列表1_更多")) {
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", "5940").withString("TITLE_KEY", data.name)
                                    .withString("id", data.type)
                                    .navigation();
                        }
                    }
                });
                String trackName = "广告人_广告模板";
                // 4.2、文案
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_article_mb2);
                adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemArticleMb2Binding>() {
                    @Override
                    public void decorator(ItemArticleMb2Binding binding, int position2, int index2, ResExtBean data2) {
                        // The divider under an inner item is hidden only for the last inner item
                        // of the last outer row; for 3 outer rows with 2 inner items each, only
                        // outer position 2 with inner position 1 hides its line, and empty or null
                        // lists leave the layout's default visibility.
                        List mListData = mArticleMbAdapter.getListData();
                        List<ResExtBean> listData = data.resWithUserVoList;
                        if (mListData == null || listData == null || mListData.isEmpty() || listData.isEmpty()) {
                        } else {
                            if (position == mListData.size() - 1 && position2 == listData.size() - 1) {
                                binding.line.setVisibility(View.INVISIBLE);
                            } else {
                                binding.line.setVisibility(View.VISIBLE);
                            }
                        }
                        // 4.3、复制
                        binding.includeCopy.llCopy.setOnClickListener(view -> {
                            if (QuickClickUtils.isFastClick()) return;
                            // Copies with the track name "广告人_广告模板_复制"; the guard above blocks
                            // rapid repeat copies.
                            onCopy(trackName + "_复制", data2);
                        });
                    }
                });
                // Routes inner row taps through this fragment's onItemClick, giving them the same
                // type-based navigation as other lists.
                adapter.setItemPresenter(AdPepolePageFragment.this);
                binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.recycleView.setAdapter(adapter);
                if (data.resWithUserVoList != null && !data.resWithUserVoList.isEmpty()) {
                    // More than three items shows only the first two (subList end index is
                    // exclusive), while one to three items show all of them; for 5 items the row
                    // shows indices 0 and 1, for 3 items it shows 0, 1 and 2.
                    if (data.resWithUserVoList.size() > 3) {
                        adapter.refresh(data.resWithUserVoList.subList(0, 2));
                    } else {
                        adapter.refresh(data.resWithUserVoList);
                    }
                }

            }
        });
        mBinding.recycleViewMb.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recycleViewMb.setAdapter(mArticleMbAdapter);
        // These child fragments are added into container_ggwa and container_ppwa when those
        // containers hold no fragment yet.
        if (getChildFragmentManager().findFragmentById(R.id.container_ggwa) == null) {
            // The emptiness check above matters after recreation, when the child manager restores
            // earlier fragments into the same containers and a second add would stack a duplicate.
            AdArticleFragment adArticleFragment = new AdArticleFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container_ggwa, adArticleFragment)
                    .commit();
        }
        if (getChildFragmentManager().findFragmentById(R.id.container_ppwa) == null) {
            BrandExampleFragment gongJuFragment = new BrandExampleFragment();
            Bundle args = new Bundle();
            // The brand-example child receives id 1 through its arguments bundle before it is
            // added.
            args.putInt("id", 1);
            gongJuFragment.setArguments(args);
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container_ppwa, gongJuFragment)
                    .commit();
        }

        initRecycleViewLayout();
    }


    /**
     * 底部流
     */
    private void initRecycleViewLayout() {
        // Sets the page size used by the refresh layout for the bottom feed to 20.
        mBinding.recyclerViewLayout.toSetPageNumber(20);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ad_people_wenan_1);
        // Each bottom-feed group shows a header that opens the work list with TYPE_KEY "3811" and
        // a nested list of its resWithUserVoList entries.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdPeopleWenan1Binding>() {
            @Override
            public void decorator(ItemAdPeopleWenan1Binding binding, int position, int index, ResExtBean data) {
                binding.llRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (PublicFunction.checkCanNext("广告人_" + data.name)) {
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", "3811").withString("id", data.type).withString("TITLE_KEY", "广告文案")
                                    .navigation();
                        }
                    }
                });
                SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_home_jxtj);
                adapter1.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeJxtjBinding>() {
                    @Override
                    public void decorator(ItemHomeJxtjBinding binding, int position3, int index3, ResExtBean bean) {
                        binding.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (QuickClickUtils.isFastClick()) return;
                                // Inner feed items share onItemClick, guarded against fast repeat
                                // taps.
                                onItemClick(position3, bean);
                            }
                        });

                        binding.includeCopy.llCopy.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Builds the same clipboard text as onCopy (name with blanks
                                // replaced, then a newline and note2 when note2 is not empty)
                                // under a fixed track name.
                                if (PublicFunction.checkCanNext("广告人_底部列表复制")) {
                                    String detail = bean.note2;
                                    if (!StringUtils.isEmpty(detail)) {
                                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name) + "\n" + detail);
                                    } else {
                                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name));
                                    }
                                    ToastUtils.showShort("复制成功");
                                }
                            }
                        });

                    }
                });
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.recyclerView.setAdapter(adapter1);
                // Refreshes the nested adapter with the group's own list on every bind, replacing
                // whatever a recycled view showed before.
                adapter1.refresh(data.resWithUserVoList);
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {

            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> param = new HashMap<>();
                param.put("parentId", "3811");
                param.put("otherSticky", 1);
                param.put("resCount", 2);
                param.put("solrType", 1);
                params.put("param", param);
                return mViewModel.getArticleMbMore(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> netData) {
                // Closes the footer loading state before the list is handed back unchanged to the
                // layout.
                mBinding.recyclerViewLayout.finishFootLoadMore();
                return netData;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);

        // Starts the first load with the page manager hidden and pull-to-refresh and load-more
        // both switched off, so the feed is fetched once when the view is built.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isRefresh(false)
                .isLoadMore(false)
                .isHandleObject(true)
                .adapter(adapter)
                .build());

    }

    /**
     * 跳转节日详情
     */
    public void toAdJumpDetail(String sticky, String title, String detail) {
        // Sends the three values to the festival detail route under the keys TYPE_KEY, name and
        // time.
        ARouter.getInstance().build("/home/route/ACTIVITY_AD_JUMP_DETAIL")
                .withString("TYPE_KEY", sticky)
                .withString("name", title)
                .withString("time", detail)
                .navigation();
    }

    /**
     * Copies an entry only after PublicFunction.checkCanNext passes for the given track name; a
     * null bean returns before the check.
     */
    public void onCopy(String trackName, ResExtBean bean) {
        if (bean == null) {
            return;
        }
        if (PublicFunction.checkCanNext(trackName)) {
            // When note2 has text the clipboard holds the name, a newline and note2; otherwise
            // just the name, in both cases after DataBindingUtils.replaceBlank on the name.
            String detail = bean.note2;
            if (!StringUtils.isEmpty(detail)) {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name) + "\n" + detail);
            } else {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name));
            }
            ToastUtils.showShort("复制成功");
        }
    }

    /**
     * 查看更多
     *
     * @param type
     * @param title
     */
    public void toShowMore(String type, String title) {
        // Each branch tracks or checks access with the given title; the "5837" and default
        // branches also use the resource id "57371" for their pay query.
        switch (type) {
            case "57371":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "ad_advertising_calendar_more");
                String resDay = "57371";
                // The pay query answers asynchronously; when no pay is needed the calendar opens
                // directly, otherwise only after checkCanNext passes.
                RePortUtils.getInstance().getResourcePay2(resDay, new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean noNeedPay) {
                        if (noNeedPay) {
                            Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                            startActivity(intent);
                        } else {
                            if (PublicFunction.checkCanNext("找文案页面_" + title)) {
                                Intent intent = new Intent(mActivity, AdCalendarActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                });
                break;
            case "57361":
                // The cold-knowledge list needs login only and makes no pay query.
                if (PublicFunction.checkLogin()) {
                    Intent intent = new Intent(mActivity, ColdKnowLedgeActivity.class);
                    startActivity(intent);
                }
                break;

            case "5837":
                String res = "57371";
                RePortUtils.getInstance().getResourcePay2(res, new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean noNeedPay) {
                        if (noNeedPay) {
                            // Opens the teleprompt route with the title "品牌案例", directly or after
                            // the access check, matching the calendar branch's two paths.
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "品牌案例").navigation();
                        } else {
                            if (PublicFunction.checkCanNext("找文案页面_" + title)) {
                                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "品牌案例").navigation();
                            }
                        }
                    }
                });
                break;

            default:
                String resDefault = "57371";
                RePortUtils.getInstance().getResourcePay2(resDefault, new PayInterface() {
                    @Override
                    public void isNoNeedPay(boolean noNeedPay) {
                        if (noNeedPay) {
                            // Any other type opens the work list with that type and title, after
                            // the same pay-or-access decision.
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", type).withString("TITLE_KEY", title)
                                    .navigation();
                        } else {
                            if (PublicFunction.checkCanNext("广告人_" + title + "更多")) {
                                ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                        .withString("TYPE_KEY", type).withString("TITLE_KEY", title)
                                        .navigation();
                            }
                        }
                    }
                });
                break;
        }
    }


    /**
     * 点击事件
     */
    @Override
    public void onItemClick(int position, ResExtBean bean) {
        // A null bean or an empty type does nothing.
        if (bean == null) {
            return;
        }
        if (!StringUtils.isEmpty(bean.type)) {
            switch (bean.type) {
                case "57361":
                    // Cold-knowledge entries open their detail screen with the entry id and no
                    // login check; every other type needs login before opening work details with
                    // the whole bean.
                    Intent intent = new Intent(mActivity, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", bean.id);
                    startActivity(intent);
                    break;

                default:
                    if (PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", bean)
                                .navigation();
                    }
                    break;
            }
        }


    }


    /**
     * service ：获取广告人更多数据
     *
     * @param bean
     */
    @Override
    public void getMoreList(ResExtBeanList bean) {
        //1、每日广告 + 节日展示
        // 1.1、查看数据集合
        if (bean.mHoliday != null) {
            // The response bean itself is used without a null check; each section below updates
            // only when its list is non-null and non-empty, so an empty section keeps whatever it
            // showed before.
            mBinding.tvFestival.setText(bean.mHoliday.name);
        }
        List<ResExtBean> adlist = bean.mAdCalendarList;
        if (adlist != null && !adlist.isEmpty()) {
            // Only the first calendar entry is used: its name and detail fill tvDay2, its child
            // list fills the calendar adapter, and it is kept for the festival tap.
            ResExtBean adcalen = adlist.get(0);
            mDayRetBean = adcalen;
            mBinding.tvDay2.setText(adcalen.name + " " + adcalen.detail);
            mAdCalendarAdapter.refresh(adcalen.entityListRes);
        }

        // 2、冷知识大全
        List<ResExtBean> coldKnowLedgeList = bean.mColdKnowLedgeList;
        if (coldKnowLedgeList != null && !coldKnowLedgeList.isEmpty()) {
            mColdKnowLedgeAdapter.refresh(coldKnowLedgeList);
        }

        // 3、广告模板list
        List<ResExtBean> articleList = bean.mArticleMb;
        if (articleList != null && !articleList.isEmpty()) {
            mArticleMbAdapter.refresh(articleList);
        }
    }


    //=============签到=监听===============

    /**
     * 签到点击
     */
    public void toSign() {
        // Tracks the tap, then asks for today's sign data; the answer arrives in getSignInResult
        // or getSignInError.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "home_sign");
        getSiginStatus();
    }

    //获取签到信息
    private void getSiginStatus() {
        // Without a view model or a local user no request is sent and nothing is shown.
        if (mViewModel != null) {
            Map<String, Object> map = new HashMap<>();
            UserInfoBean user = UserInfoUtils.getInstance().getLocalUserInfo();
            if (user != null) {
                map.put("createId", user.id);
                mViewModel.getSignInBean(map);
            }
        }
    }


    @Override
    public void getSignInResult(SignInBean mSignInBean) {
        if (mSignInBean != null) {
            // The same points value is shown as both the reward and the growth value; for 5 points
            // the dialog reads "积分+5" and "成长值+5".
            int points = mSignInBean.points;
            DialogSignIn dialogSignIn = new DialogSignIn();
            dialogSignIn.setType(1);
            dialogSignIn.setGetReward("积分+" + points);
            dialogSignIn.setGetGrowUpValue("成长值+" + points);
            dialogSignIn.setOnDialogSignInterface(new DialogSignIn.OnDialogSignInterFace() {
                @Override
                public void getRewardOrDoOther(int type) {
                    // Finishes the task with the sign record's id whatever type the dialog
                    // reports; success is confirmed in getTaskFinish.
                    Map<String, Object> mMap = new HashMap<>();
                    mMap.put("id", mSignInBean.id);
                    mViewModel.getFinishTask(mMap);
                }
            });
            dialogSignIn.show(getChildFragmentManager());
        }

    }

    @Override
    public void getSignInError(String message, int errorCode) {
        // Shows the same already-signed toast for every error, whatever message or code arrives.
        ToastUtils.showShort("今日已签到,明天再来吧");
    }

    @Override
    public void getTaskFinish(Object baseResponse) {
        ToastUtils.showShort("领取成功");
    }


    /**
     * 7天的每日签到接口
     */
    @Override
    public void toSearchLXQDSuccess(SignInBean bean, int mSignModel) {
        // Re-enables the icon disabled by toSignSearch before any other handling, so it is usable
        // again whichever branch runs.
        mBinding.iconQd.setEnabled(true);
        if (bean != null) {
            // A "LXQD" task stores is_seven as true and shows the seven-day dialog, whose confirm
            // opens the reward dialog; any other task stores false and falls back to the daily
            // sign chain.
            if ("LXQD".equals(bean.taskType)) {
                MmkvUtils.save("is_seven", true);
                SevenDaySignDialog dialog = new SevenDaySignDialog();
                dialog.setmSignInBean(bean);
                dialog.setmOnSevenDaySinDialogListener(new SevenDaySignDialog.OnSevenDaySignDialogListener() {
                    @Override
                    public void onSure(List<SignProductsEntityBean> mSignProductsEntity, String coverImgUrl, String desc) {
                        SevenDayGetRewardDialog sevenDayGetRewardDialog = new SevenDayGetRewardDialog();
                        // The reward dialog gets the task's own cover image plus the products,
                        // image and text chosen in the seven-day dialog.
                        sevenDayGetRewardDialog.toSetData(bean.coverImgUrl, mSignProductsEntity, coverImgUrl, desc);
                        sevenDayGetRewardDialog.show(getChildFragmentManager());
                    }
                });
                dialog.show(getChildFragmentManager());
            } else {
                MmkvUtils.save("is_seven", false);
                toSign();
            }
        } else {
            // A null answer counts as already signed today, but the toast is shown only when
            // mSignModel is 1; other modes stay silent.
            if (mSignModel == 1) {
                ToastUtils.showShort("今日已完成签到,明天再来吧~");
            }
        }


    }

    @Override
    public void toSearchLXQDError(String error) {
        mBinding.iconQd.setEnabled(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only LOGIN_SUCCESS is handled: it reloads the page data so login-gated content refreshes
        // through getMoreList; other codes are ignored.
        switch (event.getCode()) {
            case EventBusConstants.LOGIN_SUCCESS:
                if (mViewModel != null) {
                    mViewModel.getMoreListData();
                }
                break;
        }
    }
}
