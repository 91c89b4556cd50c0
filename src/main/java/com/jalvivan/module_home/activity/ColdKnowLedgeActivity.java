/*
 * Lists entries in a paged recycler layout and opens ColdKnowLedgeDetailActivity for a tapped one.
 * Loading is driven by recyclerViewLayout, which asks the config below for an observable from the
 * view model's getMoreColdList; the ColdKnowLedgeView2 callbacks are left empty here.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActvityColdKnowledgeBinding;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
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
 * 冷知识大全
 */
@CreateViewModel(ColdknowLedgeModel2.class)
public class ColdKnowLedgeActivity extends BaseMVVMActivity<ColdknowLedgeModel2, ActvityColdKnowledgeBinding> implements ColdKnowLedgeView2 {

    @Override
    public int getLayoutId() {
        return R.layout.actvity_cold_knowledge;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Starts with no items; rows are inflated from item_brand and wired by the decorator.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_brand);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemBrandBinding>() {
            @Override
            public void decorator(ItemBrandBinding binding, int position, int index, ResExtBean data) {
                // The click passes the entry's id under TYPE_KEY, the extra the detail screen
                // reads to fetch its content; taps while isFastClick() returns true are ignored.
                binding.container.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) return;
                    Intent intent = new Intent(ColdKnowLedgeActivity.this, ColdKnowLedgeDetailActivity.class);
                    intent.putExtra("TYPE_KEY", data.id);
                    startActivity(intent);
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // Each call puts a fresh map holding the fixed type "57361" under "param" in the
                // loader's params, replacing any earlier value there, and passes the rest of
                // params through unchanged.
                Map<String, Object> map = new HashMap<>();
                map.put("type", "57361");
                params.put("param", map);
                return mViewModel.getMoreColdList(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> netData) {
                // The response list is used as the page data as is, without filtering.
                return netData;
            }
        });
        // firstLoad receives the layout manager and adapter in one builder, after the net config
        // is already in place.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(this))
                .adapter(adapter)
                .build());
    }

    /**
     * Left empty; list data arrives through getNetObservable above, not through these callbacks.
     */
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
