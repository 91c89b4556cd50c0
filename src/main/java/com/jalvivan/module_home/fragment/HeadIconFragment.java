/*
 * Shows a five-column grid of category entries loaded by the view model and opens a screen for the
 * tapped one. initView binds the fragment to its layout, builds the grid and requests the list.
 * getjGListSuccess replaces the adapter data, and event 1084 requests the list again. Each bound
 * row gets a click listener that either opens the classify route or calls toShowMore. toShowMore
 * picks a destination by category code and guards it with either a login check or a tag gate,
 * depending on paySkip.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.databinding.FragmentHeadIconBinding;
import com.jalvivan.module_home.databinding.ItemFoundHeadBinding;
import com.jalvivan.module_home.model.EmptyPageModel;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 金刚区顶部图标
 */
@CreateViewModel(EmptyPageModel.class)
public class HeadIconFragment extends BaseMVVMFragment<EmptyPageModel, FragmentHeadIconBinding> implements EmptyPageView {

    private int pageStatus = 0;
    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    @Override
    protected boolean isRegisterEvent() {
        // Opts into the base class's event handling so event() receives the 1084 refresh.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_head_icon;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Gives the layout a reference to this fragment through its view variable.
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (null != bundle) {
            pageStatus = bundle.getInt("TYPE_KEY");
        }
        initRecycleView();
        // Results arrive in getjGListSuccess; errors arrive in getjGListError, which ignores them.
        mViewModel.getJGList();
    }

    private void initRecycleView() {
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_found_head);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemFoundHeadBinding>() {
            @Override
            public void decorator(ItemFoundHeadBinding baseHolder, int position, int viewType, ClassifyTwoBean data) {
                // The listener is set on each bind, replacing the previous one, so a recycled row
                // always acts on its current data.
                baseHolder.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) return;
                        // A name ending with the 全部分类 text opens the classify route whatever the
                        // code; a name of exactly 全部分类 matches, as would any longer name with that
                        // suffix.
                        if (data.name.endsWith("全部分类")) {
                            ARouter.getInstance().build("/home/route/CLASSIFY_ACTIVITY").navigation();
                        } else
                            toShowMore(data.paySkip, data.id, data.name, data.isCategr);
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 5));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * 按分类编码跳转到对应页面
     */
    public void toShowMore(int paySkip, String code, String name, int isCategr) {
        // The tag is the name with a fixed prefix, so name X gives 金刚区_X.
        String tag = "金刚区_" + name;
        // A switch on a String compares with equals and throws NullPointerException on a null
        // code.
        switch (code) {
            case "3183"://节日
                // When isCanEnterReSourceList(paySkip) is false, entry needs the tag gate; when
                // true, it needs only login. The same pair of checks repeats for the calendar and
                // default cases.
                if (!PublicFunction.isCanEnterReSourceList(paySkip)) {
                    if (PublicFunction.checkCanNext(tag))
                        startActivity(new Intent(mActivity, FestivalActivity.class));
                } else if (PublicFunction.checkLogin())
                    startActivity(new Intent(mActivity, FestivalActivity.class));
                break;
            case "57371"://日历
                if (!PublicFunction.isCanEnterReSourceList(paySkip)) {
                    if (PublicFunction.checkCanNext(tag))
                        startActivity(new Intent(mActivity, AdCalendarActivity.class));
                } else if (PublicFunction.checkLogin())
                    startActivity(new Intent(mActivity, AdCalendarActivity.class));
                break;
            case "57361"://冷知识
                // This case checks login only and ignores paySkip.
                if (PublicFunction.checkLogin())
                    startActivity(new Intent(mActivity, ColdKnowLedgeActivity.class));
                break;
            // This case and the next open the same empty route and differ only in the TYPE_KEY
            // int, 1 or 2.
            case "5836":
                if (PublicFunction.checkCanNext(tag)) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                            .withInt("TYPE_KEY", 1).navigation();
                }
                break;
            case "4469":
                if (PublicFunction.checkCanNext(tag)) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                            .withInt("TYPE_KEY", 2).navigation();
                }
                break;
            default://other
                // Any other code opens the work list with code, name and isCategr as extras, under
                // the same paySkip rule as above.
                if (!PublicFunction.isCanEnterReSourceList(paySkip)) {
                    if (PublicFunction.checkCanNext(tag))
                        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                .withString("TYPE_KEY", code)
                                .withString("TITLE_KEY", name)
                                .withInt("IS_HAS_CHILD_KEY", isCategr)
                                .navigation();
                } else if (PublicFunction.checkLogin()) {
                    ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                            .withString("TYPE_KEY", code)
                            .withString("TITLE_KEY", name)
                            .withInt("IS_HAS_CHILD_KEY", isCategr)
                            .navigation();
                }
                break;
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getjGListSuccess(List<ClassifyTwoBean> data) {
        // Replaces rather than appends, so each reload shows only the latest list.
        singleTypeBindingAdapter.refresh(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case 1084:
                // The null check skips the reload when no view model is set yet.
                if (mViewModel != null)
                    mViewModel.getJGList();
                break;
        }
    }

    @Override
    public void getjGListError(String data, int status) {

    }
}
