/*
 * Shows greetings from a single request in a list. initData asks the view model for entries,
 * returnResData puts them into the adapter, and each row can be copied or opened in the work
 * detail screen. Of the ColdKnowLedgeView2 callbacks, only returnResData does anything here.
 */
package com.jalvivan.module_home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityFestivalBinding;
import com.jalvivan.module_home.databinding.ItemInspirationFestivalBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel2;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * 节日祝福列表
 */
@CreateViewModel(ColdknowLedgeModel2.class)
public class FestivalActivity extends BaseMVVMActivity<ColdknowLedgeModel2, ActivityFestivalBinding>
        implements ColdKnowLedgeView2 {

    /**
     * Created in initView and refilled by returnResData.
     */
    private SingleTypeBindingAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_festival;
    }

    @Override
    public void initView() {
        mBinding.myActionBar.setTitle("节日祝福");
        // The left icon closes the page; the click's position argument is not read.
        mBinding.myActionBar.setLeftIconClick(position -> finish());
        mAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_inspiration_festival);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemInspirationFestivalBinding>() {
            @Override
            public void decorator(ItemInspirationFestivalBinding binding, int position, int type, ResExtBean data) {
                binding.includeFestivalCopy.llCopy.setOnClickListener(v -> {
                    // The check key is fixed text rather than getEventStringID(); the copied text
                    // is data.name passed through DataBindingUtils.replaceBlank.
                    if (PublicFunction.checkCanNext("节日祝福页面_复制")) {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
                        ToastUtils.showShort("复制成功");
                    }
                });
                binding.root.setOnClickListener(v -> {
                    // The detail screen opens only when checkLogin returns true, with the whole
                    // entry passed as a parcelable under "data".
                    if (PublicFunction.checkLogin()) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", data)
                                .navigation();
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Called with the fixed arguments 1, 20 and 3183; this screen makes no other list request,
        // so the list holds at most what this call returns.
        mViewModel.getResExtList(1, 20, 3183, mBinding.loading);
    }

    @Override
    public void returnResData(List<ResExtBean> body) {
        // refresh replaces the current rows with the response.
        mAdapter.refresh(body);
    }

    /**
     * On error the list keeps whatever it showed before, which is empty on first load.
     */
    @Override
    public void returnResError(String message) {

    }

    @Override
    public void returnResDetails(ResExtBean body) {

    }

    @Override
    public String getEventStringID() {
        return "节日祝福页面";
    }
}
