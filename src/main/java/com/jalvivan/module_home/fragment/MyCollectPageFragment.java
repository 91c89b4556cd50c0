/*
 * Shows a paged list of saved resources, or a history list, depending on the "PAGE_TYPE" argument:
 * 0 loads through the view model's getCollection and any other value through getLgHistory.
 * initView must run before initRecycleViewLayout, because the network config registered there
 * reads pageType each time a page is fetched. Items whose orderNo is in supportTypeData get a
 * registered layout; any other orderNo falls back to the base adapter's choice. A tapped item and
 * its position are kept so that a later event with code 1013 can copy like and star counts onto
 * that same object and refresh its row.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants.VIEW_TYPE;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCollectBinding;
import com.jalvivan.module_home.model.CollectPageModel;
import com.jalvivan.module_home.view.CollectViewInterface;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CollectPageModel.class)
public class MyCollectPageFragment extends BaseMVVMFragment<CollectPageModel, FragmentCollectBinding> implements CollectViewInterface, BaseBindingItemPresenter<ResExtBean> {
    private MultiTypeBindingAdapter adapter;
    /**
     * Last item tapped in onItemClick; event() updates its counters in place. It stays null until
     * the first tap, so events before any tap are ignored.
     */
    ResExtBean bean;
    /**
     * Adapter position of bean, handed to adapter.refresh when its counters change.
     */
    private int position;
    /**
     * 0 selects the collection request and any other value the history request; it stays 0 when no
     * arguments bundle is given.
     */
    private int pageType = 0;
    /**
     * orderNo values that have a dedicated layout, filled once in initRecycleViewLayout and
     * checked in getMyItemViewType.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt yields 0 when the key is absent, which selects the collection list.
            pageType = bundle.getInt("PAGE_TYPE");
        }
        initRecycleViewLayout();
    }

    /**
     * The analytics event is sent on every call, even when checkCanNext then blocks the copy. With
     * a non-empty note2 the clipboard gets the cleaned name, a newline, then note2; otherwise it
     * gets only the cleaned name.
     */
    public void onCopy(ResExtBean resExtBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("discover_copy_click_type", "收藏-复制");
        MobclickAgent.onEventObject(mActivity, "discover_copy", map);
        if (PublicFunction.checkCanNext("收藏或者历史页面复制")) {
            if (!StringUtils.isEmpty(resExtBean.note2)) {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(resExtBean.name) + "\n" + resExtBean.note2);
            } else {
                ClipboardUtils.copyText(DataBindingUtils.replaceBlank(resExtBean.name));
            }
            ToastUtils.showShort("复制成功");
        }
    }

    private void initRecycleViewLayout() {
        supportTypeData.add(VIEW_TYPE.RES_ITEM_VIEW_TYPE6);
        supportTypeData.add(VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
        supportTypeData.add(VIEW_TYPE.RES_ITEM_VIEW_TYPE1);
        supportTypeData.add(VIEW_TYPE.RES_ITEM_VIEW_TYPE3);
        supportTypeData.add(VIEW_TYPE.RES_ITEM_VIEW_TYPE5);
        supportTypeData.add(VIEW_TYPE.RES_ITEM_VIEW_TYPE7);
        //不支持的类型处理
        adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> defaultViewTypeMap, ResExtBean data) {
                // A supported orderNo is used directly as the view type, so it must match one of
                // the addItemViewType keys below.
                if (supportTypeData.contains(data.orderNo)) {
                    return data.orderNo;
                }
                // Unlisted orderNo values are left to the base adapter, whose constructor was
                // given the item_found_no_support layout.
                return super.getMyItemViewType(position, defaultViewTypeMap, data);
            }
        };

        // Types 1, 2, 3 and 5 share one layout, while 6 and 7 have their own; any value added to
        // supportTypeData also needs a registration here.
        adapter.addItemViewType(VIEW_TYPE.RES_ITEM_VIEW_TYPE1, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(VIEW_TYPE.RES_ITEM_VIEW_TYPE3, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(VIEW_TYPE.RES_ITEM_VIEW_TYPE5, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(VIEW_TYPE.RES_ITEM_VIEW_TYPE6, R.layout.item_found_res_view_type6_collect);
        adapter.addItemViewType(VIEW_TYPE.RES_ITEM_VIEW_TYPE7, R.layout.item_found_res_view_type7_collect);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> netRequestParams, int pageIndex) {
                // The inner params map is always empty. Both branches place it under "param" in
                // the request map and differ only in the view model call, and pageIndex is not
                // read here.
                HashMap<String, Object> params = new HashMap<>();
                if (pageType == 0) {
                    netRequestParams.put("param", params);
                    return mViewModel.getCollection(netRequestParams);
                } else {
                    netRequestParams.put("param", params);
                    return mViewModel.getLgHistory(netRequestParams);
                }
            }
        });
        // Routes row taps to onItemClick below.
        adapter.setItemPresenter(this);

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        // Root and list share the same gray background.
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        //初始化 view
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(adapter)
                .build());
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        // Taps on rows with no data are ignored and leave bean unchanged.
        if (item == null) {
            return;
        }
        // Stored before navigating, so an update coming back from the detail screen lands on this
        // exact object and row.
        bean = item;
        this.position = position;
        // The type only matters when content is non-empty: "437" opens HTML text, "210" and "213"
        // open a web page with their own titles, and anything else goes to the WORK_DETAILS route.
        // Only the three special types are gated by checkCanNext.
        if (!TextUtils.isEmpty(item.content)) {
            if ("437".equals(item.type)) {
                if (PublicFunction.checkCanNext("复制或者列表页面列表点击")) {
                    HtmlTextActivity.start(mActivity, item.id);
                }
            } else if ("210".equals(item.type)) {
                if (PublicFunction.checkCanNext("复制或者列表页面列表点击")) {
                    WebUrlActivity.start(mActivity, "经典美文", item.id);
                }
            } else if ("213".equals(item.type)) {
                if (PublicFunction.checkCanNext("复制或者列表页面列表点击")) {
                    WebUrlActivity.start(mActivity, "朋友圈", item.id);
                }
            } else {
                ARouter.getInstance()
                        .build("/home/route/WORK_DETAILS")
                        .withParcelable("data", item)
                        .navigation();
            }
        } else {
            ARouter.getInstance()
                    .build("/home/route/WORK_DETAILS")
                    .withParcelable("data", item)
                    .navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Code 1013 carries a ResExtBean; the local variable shadows the field, so this.bean is
        // the tapped item being updated.
        if (event.getCode() == 1013) {
            ResExtBean bean = (ResExtBean) event.getData();
            if (this.bean != null) {
                this.bean.thumbTimes = bean.thumbTimes;
                this.bean.thumbUp = bean.thumbUp;
                this.bean.star = bean.star;
                this.bean.starTimes = bean.starTimes;
                // Only the remembered row is refreshed, not the whole list.
                adapter.refresh(position);
            }
        }
    }
}
