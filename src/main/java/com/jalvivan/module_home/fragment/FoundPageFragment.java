/*
 * Shows a paged list of ResExtBean items, loaded through FoundPageModel, where the request is
 * chosen from the injected status, type and content values. initView builds a multi-type adapter,
 * picking one of nine layouts by each item's orderNo. It then sets the per-page request, the
 * load-more gate and the empty state, and starts the first load. Item clicks, copy and collect
 * actions pass through PublicFunction checks before calling the view model or opening another
 * screen. The view model reports back through returnCollection and returnThumbsUp, which redraw a
 * single row. EventBus events either update the item that was clicked last, using the bean and
 * position saved in onItemClick, or reload the list with a new keyword.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.JinjuActivity;
import com.jalvivan.module_home.activity.MeiwenActivity;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.databinding.FragmentFoundBinding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType1Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType2Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType3Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType4Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType5Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType6Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType7Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType8Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType9Binding;
import com.jalvivan.module_home.dialogfragment.SearchDialogFragment;
import com.jalvivan.module_home.model.FoundPageModel;
import com.jalvivan.module_home.view.FoundPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/FOUND_PAGE")
@CreateViewModel(FoundPageModel.class)
public class FoundPageFragment extends BaseMVVMFragment<FoundPageModel, FragmentFoundBinding>
        implements FoundPageView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Created in initView and used by the decorator, the load config and the refresh callbacks, so
     * each of those expects initView to have run first.
     */
    private MultiTypeBindingAdapter adapter;
    /**
     * Each value added here is also registered with addItemViewType in initView, so every orderNo
     * that getMyItemViewType returns as a view type has its own layout.
     */
    List<Integer> supportTypeData = new ArrayList<>();
    /**
     * Sent as the only entry of tagsList in the default request; toShowNoteText and the sticky
     * flag also read it.
     */
    @Autowired(name = "type")
    String type;
    /**
     * Search keyword; when non-empty it adds nameLike to requests and switches the empty state to
     * the search message; event 1012 replaces it.
     */
    @Autowired(name = "CONTENT_KEY")
    String content = "";
    /**
     * Label appended to the names passed to PublicFunction.checkCanNext and used as the PayDialog
     * title.
     */
    @Autowired(name = "TITLE_KEY")
    String mTitle = "";
    /**
     * Picks the request in getNetObservable (1, 5 and 7 have their own calls, any other value uses
     * the tag list) and is forwarded to the details route.
     */
    @Autowired(name = "status")
    int status;
    /**
     * Reused on every default request and cleared first, so it holds just the current type.
     */
    private List<String> typeOrContent = new ArrayList<>();
    ResExtBean bean;//点赞收藏时候 修改点赞信息
    /**
     * Adapter position of bean; onItemClick overwrites both on every click, so event 1013 only
     * ever updates the item opened most recently.
     */
    int position;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_found;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Page size is set before firstLoad so that the first request already uses it.
        mBinding.recyclerViewLayout.toSetPageNumber(8);

        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE9);

        // The list starts with no data; item_found_no_support is the layout passed for items whose
        // orderNo has no layout of its own.
        adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewType, ResExtBean itemBean) {
                // orderNo is used directly as the view type, e.g. an item whose orderNo equals
                // RES_ITEM_VIEW_TYPE3 is drawn with item_found_res_view_type3; any other orderNo
                // is left to the adapter's default choice.
                if (supportTypeData.contains(itemBean.orderNo)) {
                    return itemBean.orderNo;
                } else {
                    return super.getMyItemViewType(position, viewType, itemBean);
                }
            }
        };
        // Layouts are keyed by the same constants that getMyItemViewType returns.
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1, R.layout.item_found_res_view_type1);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_found_res_view_type2);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3, R.layout.item_found_res_view_type3);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4, R.layout.item_found_res_view_type4);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5, R.layout.item_found_res_view_type5);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6, R.layout.item_found_res_view_type6);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7, R.layout.item_found_res_view_type7);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8, R.layout.item_found_res_view_type8);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE9, R.layout.item_found_res_view_type_9);

        // Runs on every bind and sets the listeners again each time, so the lambdas capture this
        // bind's bean and position and not those of a recycled row.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType, ResExtBean bean) {
                // Each cast holds only because viewType comes from getMyItemViewType, which ties
                // each constant to the layout that produces this binding class.
                if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1) {
                    ItemFoundResViewType1Binding binding1 = (ItemFoundResViewType1Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvName);
                    toShowNoteText(bean, binding1.tvCc, binding1.tvNote);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2) {
                    ItemFoundResViewType2Binding binding1 = (ItemFoundResViewType2Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvTitle, binding1.tvName);
                    toShowNoteText(bean, binding1.tvCc, binding1.tvNote);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3) {
                    ItemFoundResViewType3Binding binding1 = (ItemFoundResViewType3Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvTitle, binding1.tvName);
                    toShowNoteText(bean, binding1.tvCc, binding1.tvNote);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE4) {
                    // Types 4 and 8 have no note row, so toShowNoteText is skipped for them.
                    ItemFoundResViewType4Binding binding1 = (ItemFoundResViewType4Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvName);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5) {
                    ItemFoundResViewType5Binding binding1 = (ItemFoundResViewType5Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvName, binding1.tvStDesc);
                    toShowNoteText(bean, binding1.tvCc, binding1.tvNote);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6) {
                    ItemFoundResViewType6Binding binding1 = (ItemFoundResViewType6Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvContent);
                    // Types 6 and 7 pass their llcc container as the row that toShowNoteText shows
                    // or hides.
                    toShowNoteText(bean, binding1.llcc, binding1.tvNote);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7) {
                    ItemFoundResViewType7Binding binding1 = (ItemFoundResViewType7Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvContent);
                    toShowNoteText(bean, binding1.llcc, binding1.tvNote);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
                    ItemFoundResViewType8Binding binding1 = (ItemFoundResViewType8Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvName);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                    binding1.containerSc.setOnClickListener(view -> onCollection(position, bean));
                } else if (viewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE9) {
                    // Type 9 gets only the font and the copy action; no collection listener is set
                    // on it.
                    ItemFoundResViewType9Binding binding1 = (ItemFoundResViewType9Binding) binding;
                    GeneralUtils.setTextTypeFont(binding1.tvName);
                    binding1.includeCopy.llCopy.setOnClickListener(view -> onCopy(bean));
                }

            }
        });

        // Called for each page that is requested; every branch puts its own map under "param" in
        // the params supplied by the list layout.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageNum) {
                // A new map for each call, so keys from one page's request never carry into the
                // next.
                Map<String, Object> pageMap = new HashMap<>();
                if (status == 1) {
                    //收藏
                    params.put("param", pageMap);
                    return mViewModel.getCollection(params);
                } else if (status == 5) {
                    //搜索页面
                    SearchHistoryEntity searchHistoryEntity = new SearchHistoryEntity();
                    // This branch saves a search-history entry each time it builds a request,
                    // stamped with the current time and, if a logged-in user has a non-empty id,
                    // that id.
                    searchHistoryEntity.setHistory(content);
                    searchHistoryEntity.setCreate_time(System.currentTimeMillis());
                    UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
                    if (userInfo != null && !StringUtils.isEmpty(userInfo.id))
                        searchHistoryEntity.setUserid(userInfo.id);
                    SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(searchHistoryEntity);
                    pageMap.put("nameLike", content);
                    pageMap.put("isName", 1);
                    params.put("param", pageMap);
                    return mViewModel.getListSearchSolr(params);
                } else if (status == 7) {
                    params.put("param", pageMap);
                    return mViewModel.getLgHistory(params);
                } else {
                    // Sticky is added only when none of these conditions hold. For example, status
                    // 2 with an empty keyword and a type other than "4851" puts sticky=1. Status 0
                    // with checkCanNext2 true leaves it out.
                    if ((status != 2 && PublicFunction.checkCanNext2()) || "4851".equals(type)
                            || status == 4 || !StringUtils.isEmpty(content)) {
                    } else {
                        pageMap.put("sticky", 1);
                    }

                    // Without this clear, each further page would append type again and tagsList
                    // would grow by one entry per request.
                    if (!typeOrContent.isEmpty()) {
                        typeOrContent.clear();
                    }
                    if (!StringUtils.isEmpty(content)) {
                        pageMap.put("nameLike", content);
                    }
                    typeOrContent.add(type);

                    pageMap.put("tagsList", typeOrContent);

                    params.put("param", pageMap);
                    return mViewModel.getResExtRandomList(params);

                }
            }
        });

        // Item taps on the adapter come back to onItemClick below.
        adapter.setItemPresenter(this);

        mBinding.containerTitle.setVisibility(View.GONE);
        mBinding.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onLoadMore() {
                if (!StringUtils.isEmpty(mTitle)) {
                    mTitle = "通用列表页上拉加载更多_" + mTitle;
                } else {
                    mTitle = StringUtils.isEmpty(type) ? "通用列表页上拉加载更多" : "通用列表页上拉加载更多_" + type;
                }
                // The next page is requested only when isCanLoadMoreData allows it. Otherwise a
                // logged-in user (checkLogin true) gets a PayDialog titled with mTitle, and the
                // footer is closed in either case.
                if (PublicFunction.isCanLoadMoreData()) {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    if (PublicFunction.checkLogin()) {
                        PayDialog dialog = new PayDialog();
                        dialog.setTitle(mTitle);
                        dialog.setDialogButtonListener(new DialogButtonListener() {
                            // Only the cancel button has a handler; it opens a PaySuccessDialog on
                            // the same child fragment manager.
                            @Override
                            public void onConfirm() {

                            }

                            @Override
                            public void onCancel() {
                                new PaySuccessDialog().show(getChildFragmentManager());
                            }
                        });
                        dialog.show(getChildFragmentManager());
                    }
                    // Ends the footer's load-more state whether or not the dialog was shown.
                    mBinding.recyclerViewLayout.finishFootLoadMore();
                }
            }

            // Refresh and retry do nothing here; pull-to-refresh is also turned off through
            // isRefresh(false) below.
            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);

        RecyclerLoadParamsBuilder recyclerLoadParamsBuilder = new RecyclerLoadParamsBuilder();
        // The two builders differ only in the empty image and message, which are set when a
        // keyword is present.
        if (!StringUtils.isEmpty(content)) {
            recyclerLoadParamsBuilder.emptyImageRes(R.mipmap.icon_page_search_empty)
                    .emptyMsg("无搜索结果，试试其他关键词吧~")
                    .isLoadMoreCallBack(true)
                    .isRefresh(false)
                    .adapter(adapter);
        } else {
            recyclerLoadParamsBuilder.isLoadMoreCallBack(true)
                    .isRefresh(false)
                    .adapter(adapter);
        }

        // Starts loading through the net config above, which is why every setup step has to come
        // first.
        mBinding.recyclerViewLayout.firstLoad(recyclerLoadParamsBuilder.build());
    }

    /**
     * Shows the note row only when there is note text. With type "3819", note is preferred and
     * note2 is the fallback: note empty and note2 "x" shows "x". Any other type shows note2 only.
     * INVISIBLE keeps the row's space in the layout, and an empty type or a null bean hides it.
     */
    private void toShowNoteText(ResExtBean bean, LinearLayout llcc, TextView tvNote) {
        if (StringUtils.isEmpty(type) || bean == null) {
            llcc.setVisibility(View.INVISIBLE);
            return;
        }
        if ("3819".equals(type)) {
            if (StringUtils.isEmpty(bean.note) && StringUtils.isEmpty(bean.note2)) {
                llcc.setVisibility(View.INVISIBLE);
            } else {
                llcc.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(bean.note)) {
                    tvNote.setText(bean.note);
                } else {
                    tvNote.setText(bean.note2);
                }
            }
        } else {
            if (StringUtils.isEmpty(bean.note2)) {
                llcc.setVisibility(View.INVISIBLE);
            } else {
                llcc.setVisibility(View.VISIBLE);
                tvNote.setText(bean.note2);
            }
        }
    }

    @Override
    public void initEvent() {
        // Records an analytics event, then routes: a user who is not logged in goes to login; a
        // logged-in user goes to the search screen if checkCanNext2 passes, and otherwise sees
        // SearchDialogFragment, whose onVip opens the VIP route.
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Map<String, Object> map = new HashMap<>();
                map.put("search_click_type", "发现-搜索");
                MobclickAgent.onEventObject(mActivity, "search", map);

                if (UserInfoUtils.getInstance().isLogin()) {
                    if (PublicFunction.checkCanNext2()) {
                        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
                    } else {
                        SearchDialogFragment dialogFragment = new SearchDialogFragment();
                        dialogFragment.setOnSearchDialogListener(new SearchDialogFragment.OnSearchDialogListener() {
                            @Override
                            public void onVip() {
                                ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
                            }
                        });
                        dialogFragment.show(getChildFragmentManager());
                    }
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }

            }
        });

    }

    /**
     * Nothing is loaded here; the first load starts at the end of initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Records an analytics click, then opens JinjuActivity only when checkCanNext passes; onShiJu
     * and onMeiWen follow the same pattern for their own activities.
     */
    public void onJinJu() {
        Map<String, Object> map = new HashMap<>();
        map.put("jinju_click_type", "发现-金句");
        MobclickAgent.onEventObject(mActivity, "jinju", map);
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, JinjuActivity.class));
        }
    }

    public void onShiJu() {
        Map<String, Object> map = new HashMap<>();
        map.put("shici_click_type", "发现-诗词");
        MobclickAgent.onEventObject(mActivity, "shici", map);
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, PoetryActivity.class));
        }
    }

    public void onMeiWen() {
        Map<String, Object> map = new HashMap<>();
        map.put("meiwen_click_type", "发现-美文");
        MobclickAgent.onEventObject(mActivity, "meiwen", map);
        if (PublicFunction.checkCanNext()) {
            startActivity(new Intent(mActivity, MeiwenActivity.class));
        }
    }

    /**
     * star 1 removes the item from the collection with mode 2, with no analytics or check. Any
     * other value logs an event and collects with mode 1 only if the named check passes. The
     * result comes back through returnCollection.
     */
    public void onCollection(int position, ResExtBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.star != 1) {
            Map<String, Object> map = new HashMap<>();
            map.put("discover_collect_click_type", "发现-收藏");
            MobclickAgent.onEventObject(mActivity, "discover_collect", map);
            if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "通用列表页面收藏" : "通用列表页面收藏_" + mTitle)) {
                mViewModel.collectionRes(position, bean, 1);
            }
        } else {
            mViewModel.collectionRes(position, bean, 2);
        }
    }

    /**
     * Toggles the like: thumbUp 0 sends 1, any other value sends 0; the view model answers through
     * returnThumbsUp.
     */
    public void onDz(int position, ResExtBean bean) {
        if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "通用列表页面点赞" : "通用列表页面点赞_" + mTitle)) {
            if (bean.thumbUp == 0) {//-------未点赞
                mViewModel.thumbsUp(position, bean, 1);
            } else {
                mViewModel.thumbsUp(position, bean, 0);
            }
        }
    }


    /**
     * With note2 "n", the clipboard gets the name run through DataBindingUtils.replaceBlank, a
     * newline, then "n"; with no note2 it gets only the processed name. The toast shows only when
     * the check passes.
     */
    public void onCopy(ResExtBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("discover_copy_click_type", "发现-复制");
        MobclickAgent.onEventObject(mActivity, "discover_copy", map);
        if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "通用列表页面复制" : "通用列表页面复制_" + mTitle)) {
            if (!StringUtils.isEmpty(bean.note2)) {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name) + "\n" + bean.note2);
            } else {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.name));

            }
            ToastUtils.showShort("复制成功");
        }
    }


    /**
     * Redraws only the row at position; the bean is not replaced here, so the row shows whatever
     * state that bean object holds.
     */
    @Override
    public void returnCollection(int position, ResExtBean bean) {
        adapter.refresh(position);
    }

    @Override
    public void returnThumbsUp(int position, ResExtBean bean) {
        adapter.refresh(position);
    }

    /**
     * Returning true asks the base fragment to register for events, which the event method below
     * relies on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Saves bean and position for a later sync event. Type-8 items open the video route after a
     * check. Items with content and type "437", "210" or "213" open their text or web screen after
     * a check. Every other item opens the details route with status and the bean.
     */
    @Override
    public void onItemClick(int position, ResExtBean bean) {
        if (bean == null) {
            return;
        }
        this.bean = bean;
        this.position = position;
        if (bean.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            //视频
            if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "通用列表页面点击视频播放" : "通用列表页面点击视频播放_" + mTitle)) {
                ARouter.getInstance().build("/home/route/HOME_VIDEO_ACTIVITY")
                        .withString("video_type", bean.type)
                        .withString("video_id", bean.id)
                        .navigation();
            }

            return;
        }

        if (!TextUtils.isEmpty(bean.content)) {
            if ("437".equals(bean.type)) {
                if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "通用列表页面点击_诗歌" : "通用列表页面点击诗歌_" + mTitle)) {
                    HtmlTextActivity.start(mActivity, bean.id);
                }
            } else if ("210".equals(bean.type)) {
                //经典美文
                if (PublicFunction.checkCanNext()) {
                    WebUrlActivity.start(mActivity, "经典美文", bean.id);
                }
            } else if ("213".equals(bean.type)) {
                //朋友圈
                if (PublicFunction.checkCanNext()) {
                    WebUrlActivity.start(mActivity, "朋友圈", bean.id);
                }
            } else {
                ARouter.getInstance().build("/home/route/WORK_DETAILS")
                        .withInt("status", status)
                        .withParcelable("data", bean)
                        .navigation();
            }
        } else {
            // When content is empty, the type is not checked at all, e.g. a "437" item with no
            // content still goes to the details route.
            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                    .withParcelable("data", bean)
                    .withInt("status", status)
                    .navigation();
        }
    }

    /**
     * Delivered on the main thread because the handler redraws adapter rows and restarts the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1013) {
            //同步点赞收藏信息
            ResExtBean bean = (ResExtBean) event.getData();
            // Copies the four like and collect fields onto the saved item and redraws its row; if
            // no item has been clicked yet, the event is ignored.
            if (this.bean != null) {
                this.bean.thumbTimes = bean.thumbTimes;
                this.bean.thumbUp = bean.thumbUp;
                this.bean.star = bean.star;
                this.bean.starTimes = bean.starTimes;
                adapter.refresh(position);
            }
        }

        if (event.getCode() == 1012) {
            //搜索
            content = (String) event.getData();
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .emptyImageRes(R.mipmap.icon_page_search_empty)
                    .emptyMsg("无搜索结果，试试其他关键词吧~")
                    .isLoadMoreCallBack(true)
                    .isRefresh(false)
                    .adapter(adapter)
                    .build());

        }

    }
}
