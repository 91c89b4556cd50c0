/*
 * Searches poems by keyword in a paged list and opens a tapped item on the work-details route
 * after a login check. recyclerViewLayout drives the loading: each page request builds its params
 * from the current text of etKeyword, so a refresh is what applies a new keyword, whether from the
 * search key or from the clear button. Results pass unchanged into a SingleTypeBindingAdapter.
 */
package com.jalvivan.module_home.activity;

import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPoetryBinding;
import com.jalvivan.module_home.databinding.ItemTodayArticleBinding;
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
 * 诗词：按关键字搜索诗歌
 */
@CreateViewModel(ColdknowLedgeModel2.class)
public class PoetryActivity extends BaseMVVMActivity<ColdknowLedgeModel2, ActivityPoetryBinding>
        implements ColdKnowLedgeView2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_poetry;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Raw-typed adapter that starts with a null list; it is filled once firstLoad hands it to
        // recyclerViewLayout.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_today_article);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemTodayArticleBinding>() {
            @Override
            public void decorator(ItemTodayArticleBinding binding, int position, int type, ResExtBean data) {
                binding.root.setOnClickListener(v -> {
                    // Navigation happens only when PublicFunction.checkLogin() returns true, and
                    // the whole item is passed as the Parcelable data extra.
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
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> pageParams, int page) {
                Map<String, Object> params = new HashMap<>();
                // 437 为诗歌
                params.put("type", "437");
                // The keyword is read at request time, not cached, so every page and refresh uses
                // the box's current text; an empty box sends an empty nameLike.
                params.put("nameLike", mBinding.etKeyword.getText().toString());
                pageParams.put("param", params);
                return mViewModel.getMoreColdList(pageParams);
            }

            @Override
            public List getNetListData(List<ResExtBean> netEntity) {
                return netEntity;
            }
        });
        // firstLoad runs inside initView, so the first page is requested with whatever etKeyword
        // holds at that moment, before the user has typed anything.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    @Override
    public void initEvent() {
        mBinding.iv1.setOnClickListener(v -> finish());
        mBinding.clear.setOnClickListener(v -> {
            // Text is cleared before the refresh, so the reload sends an empty nameLike.
            mBinding.etKeyword.setText("");
            mBinding.recyclerViewLayout.refresh();
        });
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search IME action is consumed by returning true; any other action returns
            // false and keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mBinding.recyclerViewLayout.refresh();
                return true;
            }
            return false;
        });
    }

    @Override
    public void returnResData(List<ResExtBean> body) {

    }

    @Override
    public void returnResError(String message) {

    }

    @Override
    public void returnResDetails(ResExtBean body) {

    }

    @Override
    public String getEventStringID() {
        // Fixed label returned as this screen's event string id.
        return "诗词页面";
    }
}
