/*
 * Paged list of resources filtered by a type read from the TYPE_KEY argument. The static
 * showTypeList does the work: it builds an adapter whose rows open a detail route after login,
 * configures the refresh layout to request each page with the type nested under "param", and
 * starts the first load. Other category fragments call it with their own data source, so changes
 * to it affect all of them.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAdArticleChildBinding;
import com.jalvivan.module_home.databinding.ItemBrandBinding;
import com.jalvivan.module_home.model.AdArticleModel;
import com.jalvivan.module_home.view.AdArticlePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * 广告文案分类下的文案列表
 */
@CreateViewModel(AdArticleModel.class)
public class AdArticleChildFragment extends BaseMVVMFragment<AdArticleModel, FragmentAdArticleChildBinding> implements AdArticlePageView {

    private String mType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_article_child;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getString("TYPE_KEY");
        }
        // The view model method is passed as the data source, so each page request goes through
        // getResExtList with the prepared params.
        showTypeList(mActivity, mBinding.recyclerViewLayout, mType, mViewModel::getResExtList);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data) {

    }

    /**
     * 按 type 分页的资源列表，点击进入详情（广告文案、品牌案例、广告日历的分类页共用）
     */
    static void showTypeList(FragmentActivity activity, RecyclerRefreshViewLayout layout, String type,
            Function<Map<String, Object>, Observable<List<ResExtBean>>> source) {
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(activity, null, R.layout.item_brand);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemBrandBinding>() {
            @Override
            public void decorator(ItemBrandBinding binding, int position, int index, ResExtBean data) {
                binding.container.setOnClickListener(v -> {
                    // Rapid repeat taps are dropped, and a tap without login does not navigate.
                    if (QuickClickUtils.isFastClick()) return;
                    if (PublicFunction.checkLogin()) {
                        // The clicked ResExtBean is passed as the "data" parcelable to the work
                        // detail route.
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", data)
                                .navigation();
                    }
                });
            }
        });
        layout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // A new inner map per request holds the type, and putting it under "param"
                // replaces any earlier value, so filters do not pile up across pages; type "3"
                // gives {"param": {"type": "3"}} alongside whatever the layout already placed in
                // params.
                Map<String, Object> map = new HashMap<>();
                map.put("type", type);
                params.put("param", map);
                // The source receives the whole params map, so it may add keys to the inner map,
                // as BrandExampleChildFragment does.
                return source.apply(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> netData) {
                // Results are handed over unchanged as the page's items.
                return netData;
            }
        });
        layout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(activity))
                .adapter(adapter)
                .build());
    }
}
