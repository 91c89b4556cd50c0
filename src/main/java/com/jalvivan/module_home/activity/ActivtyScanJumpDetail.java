/*
 * Shows a festival's name, date and a paged list of copy texts for it. Route extras supply the
 * type id, the name and the time; the name and time fill the header views. The recycler layout
 * loads the list through a network config that adds the type id to each request and fetches pages
 * from the view model. Each row opens a detail page after a login check and copies its text when
 * checkCanNext allows it.
 */
package com.jalvivan.module_home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityColdScanJumpDetailBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel2;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 节日详情：节日名、日期和它的文案列表（点开详情、复制）
 */
@Route(path = "/home/route/ACTIVITY_AD_JUMP_DETAIL")
@CreateViewModel(ColdknowLedgeModel2.class)
public class ActivtyScanJumpDetail extends BaseMVVMActivity<ColdknowLedgeModel2, ActivityColdScanJumpDetailBinding> implements ColdKnowLedgeView2 {

    /**
     * The TYPE_KEY route extra carries the festival's type id, which is sent as "type" in each
     * list request.
     */
    @Autowired(name = "TYPE_KEY")
    String id;

    @Autowired(name = "name")
    String name;

    @Autowired(name = "time")
    String time;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cold_scan_jump_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The name appears both in the bar title and in the header, and the time goes into the
        // content view.
        mBinding.tvTitle.setText(name);
        mBinding.tvName.setText(name);
        mBinding.content.setText(time);
        // The adapter is created with a null list; its rows come from the recycler layout's loads.
        SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_ad_calendar);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdCalendarBinding>() {
            @Override
            public void decorator(ItemAdCalendarBinding binding, int position, int index, ResExtBean data) {
                binding.container.setOnClickListener(v -> {
                    // Taps within 500 ms of the previous accepted tap anywhere in the app are
                    // dropped, because QuickClickUtils keeps one shared timestamp.
                    if (QuickClickUtils.isFastClick()) return;
                    if (PublicFunction.checkLogin()) {
                        // The row's ResExtBean is passed as a Parcelable under "data".
                        ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", data).navigation();
                    }
                });
                binding.includeCopy.llCopy.setOnClickListener(v -> {
                    // The event id becomes "节日详情页面_复制", and copying happens only when checkCanNext
                    // returns true.
                    if (PublicFunction.checkCanNext(getEventStringID() + "_复制")) {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
                        ToastUtils.showShort("复制成功");
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // A fresh map per page wraps the type id under "param" in the params map,
                // replacing any earlier "param" value.
                Map<String, Object> map = new HashMap<>();
                map.put("type", id);
                params.put("param", map);
                // The page argument is not read here; params is passed on with just the "param"
                // entry added.
                return mViewModel.getMoreColdList(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> netData) {
                // Each response is already the item list, so it is returned unchanged.
                return netData;
            }
        });
        // The network config is set before firstLoad, which starts loading with a vertical linear
        // list and the decorated adapter.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(this))
                .adapter(adapter)
                .build());
    }

    @Override
    public String getEventStringID() {
        // This id is also the prefix of the copy event name.
        return "节日详情页面";
    }

    @Override
    public void returnResDetails(ResExtBean bean) {

    }

    @Override
    public void returnResData(List<ResExtBean> list) {

    }

    @Override
    public void returnResError(String msg) {

    }
}
