package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
import com.jalvivan.module_home.databinding.LayoutFragmentAdCalendarBinding;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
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
 * 广告日历某一分类下的列表
 */
@CreateViewModel(AdCalendarModel.class)
public class AdCalendarMoreFragment extends BaseMVVMFragment<AdCalendarModel, LayoutFragmentAdCalendarBinding> implements AdCalendarView {

    private String mType;

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_ad_calendar;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("TYPE_KEY");
        }
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_brand);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemBrandBinding>() {
            @Override
            public void decorator(ItemBrandBinding binding, int position, int index, ResExtBean data) {
                binding.container.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) return;
                    if (PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", data)
                                .navigation();
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> map = new HashMap<>();
                map.put("type", mType);
                params.put("param", map);
                return mViewModel.getAdMoreList2(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> netData) {
                return netData;
            }
        });
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(adapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data, boolean isFirst) {

    }
}
