/*
 * Shows a refreshable list of resource items in one of two modes, chosen by the int "TYPE_KEY"
 * argument. Mode 0 uses one item layout and loads a fixed parent category through
 * getArticleMbMore. Any other mode uses a second layout and loads the category passed as "id"
 * through getResExtList, and only mode 1 shows the divider line. initRecycleViewLayout sets the
 * network config, decorator and backgrounds first, then calls firstLoad, which hands the layout
 * manager and adapter to the list widget.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentArticleOneFragmentBinding;
import com.jalvivan.module_home.databinding.ItemArticleMbMore2Binding;
import com.jalvivan.module_home.databinding.ItemArticleMbMoreBinding;
import com.jalvivan.module_home.model.ArticleMbListOneModel;
import com.jalvivan.module_home.view.ArticleMbListPageView;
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

@CreateViewModel(ArticleMbListOneModel.class)
public class  ArticleMbListOneFragment extends BaseMVVMFragment<ArticleMbListOneModel, FragmentArticleOneFragmentBinding> implements ArticleMbListPageView {


    /**
     * Stays 0 when there are no arguments, which selects the fixed-category mode.
     */
    int statusType = 0;
    /**
     * Replaced by the "id" argument whenever a bundle exists; Bundle.getString returns null for a
     * missing key, so it can become null.
     */
    private String typeId = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_one_fragment;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            statusType = bundle.getInt("TYPE_KEY");
            typeId = bundle.getString("id");
        }

        mBinding.line.setVisibility(statusType == 1 ? View.VISIBLE : View.GONE);
        initRecycleViewLayout();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    private void initRecycleViewLayout() {
        SingleTypeBindingAdapter<ResExtBean> dataResExtAdapter;
        /**
         * 1.创建适配器
         */
        if (statusType==0) {
            // The adapter starts with no data, and the list widget fills it from each network
            // result.
            dataResExtAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_article_mb_more);
        }else{
            dataResExtAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_article_mb_more2);
        }

        /**
         * 2.设置刷新网络请求接口回调
         */

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            // The list widget calls this for every load. This request's filters are nested as a
            // map under "param" in the shared params map, and page is not read here.
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> map = new HashMap<>();
                if (statusType == 0) {
                    map.put("parentId", "5940");
                    // Mode 0 ignores typeId and always sends the same fixed parent id and count.
                    map.put("resCount", 4);
                    params.put("param", map);
                    return mViewModel.getArticleMbMore(params);
                } else {
                    map.put("type", typeId);
                    params.put("param", map);
                    return mViewModel.getResExtList(params);
                }
            }
        });
        /**
         * 3.设置子项修饰
         */

        dataResExtAdapter.setItemDecorator(new ArticleMbListOneFragmentDecorator(this));
        //设置根布局、RecyclerView背景色
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        // Backgrounds and the decorator are set before firstLoad, so they are in place before the
        // first request runs.
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);

        //页面初次渲染调用的方法，在这里设置layoutManager、Adapter
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(dataResExtAdapter)
                .build());
    }
}
