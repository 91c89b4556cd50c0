/*
 * Shows a two-column grid of tool entries taken from FoundTypeBean.getToolsZmt, plus a banner
 * filled from a resource-list request. Grid taps come back through onItemClick, which drops fast
 * repeats and records an event for several types. It then opens a local activity, the topic route
 * titled with the item's name, or the GPT route through toGpt with a fixed type code. Login checks
 * and phone-binding checks gate the routed tools.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PoetryActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.databinding.FragmentOtherToolsBinding;
import com.jalvivan.module_home.model.EmptyPageModel;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.youth.banner.indicator.CircleIndicator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EmptyPageModel is the view model; the EmptyPageView callbacks are implemented here but do
 * nothing.
 */
@CreateViewModel(EmptyPageModel.class)
public class ToolsOtherFragment extends BaseMVVMFragment<EmptyPageModel, FragmentOtherToolsBinding> implements EmptyPageView, BaseBindingItemPresenter<FoundTypeBean> {
    /**
     * Created once, on the first non-empty banner response.
     */
    private ImageUrlAdapter imageUrlAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_other_tools;
    }

    @Override
    public void initView() {
        initRecycleView();
        toGetBanner();
    }

    private void initRecycleView() {
        // The item list is fixed at creation; registering this fragment as item presenter routes
        // taps to onItemClick.
        SingleTypeBindingAdapter singleTypeBindingAdapter= new SingleTypeBindingAdapter<>(mActivity, FoundTypeBean.getToolsZmt(), R.layout.item_tools_zmt);
        singleTypeBindingAdapter.setItemPresenter(this);
        // Spacing is 14dp converted to pixels for the current screen density, across 2 columns.
        mBinding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(14f),false));
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    @Override
    public void getjGListSuccess(List<ClassifyTwoBean> dataList) {

    }

    @Override
    public void getjGListError(String msg, int code) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, FoundTypeBean data) {
        // Repeated taps that QuickClickUtils counts as fast are dropped before any event or
        // navigation.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Cases fall through. "5" and "7" record the picture-text event; "8" records the link-text
        // event, and the equals check stops that event for 5 and 7. All of these, plus "12", "19",
        // "20" and "21", end in the same login check and open the topic route titled with the
        // item's name.
        switch (data.type) {
            case "3":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_poetry");
                startActivity(new Intent(mActivity, PoetryActivity.class));
                break;
            case "4":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_xieyin");
                Intent intent = new Intent(mActivity, XieYinActivity.class);
                // The extra KEY_XIEYIN_TOOL is passed as 2.
                intent.putExtra("KEY_XIEYIN_TOOL", 2);
                startActivity(intent);
                break;
            case "5":
            case "7":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_picture_text");
            case "8":
                if ("8".equals(data.type)) {
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_link_text");
                }
            case  "12":
            case "19":
            case "20":
            case "21":
                if (PublicFunction.checkLogin()) {
                    ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", data.name)
                            .navigation();
                }
                break;
            // Each GPT tool passes its own fixed type code and the item's name to toGpt; for "11"
            // the event is recorded after toGpt returns.
            case "9":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_zhaiyao");
                toGpt("6113",data.name);
                break;
            case "10":
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_duilian");
                toGpt("6112",data.name);
                break;
            case "11":
                toGpt("6111",data.name);
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"tool_novel");
                break;
            // Unknown types do nothing.
            default:
                break;


        }
    }

    /**
     * Nothing happens unless checkLogin passes. A user who must bind a phone gets a dialog
     * offering the bind route; otherwise the GPT route opens with the type, the title and an empty
     * id.
     */
    private void toGpt(String type,String title) {
        if (PublicFunction.checkLogin()) {
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setSaveOrCancel("下次再说");
                tipsDialogFragment.setSureContent("去绑定");
                tipsDialogFragment.setData("请先绑定手机号");
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE")
                                .navigation();
                    }

                    @Override
                    public void setNegativeButton() {

                    }
                });
                tipsDialogFragment.show(getChildFragmentManager());
            } else {
                ARouter.getInstance().build("/home/route/GPT_ACTIVITY")
                        .withString("TYPE_KEY", type)
                        .withString("TITLE_KEY", title)
                        .withString("id", "")
                        .navigation();
            }
        }

    }



    /**
     * The request body is {"param": {"type": "37285"}}. A non-empty result shows and fills the
     * banner, while an empty one hides it with GONE. Errors are left to ProgressObserver.
     */
    private void toGetBanner() {
        Map<String, Object> map = new HashMap<>();
        Map param = new HashMap<>();
        param.put("type", "37285");
        map.put("param", param);
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .getResExtList(this, map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mActivity, false) {
                    @Override
                    public void _onNext(List<ResExtBean> list) {
                        if (GeneralUtils.INSTANCE.listIsNotEmpty(list)) {
                            mBinding.banner1.setVisibility(View.VISIBLE);
                            initBanner(list);
                        } else {
                            mBinding.banner1.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Sets level to 0 on every item before use. The adapter, indicator and click handler are set
     * only on the first call, so later calls reset levels without passing the new list to the
     * banner. A tap on any banner item opens the empty-activity route with TYPE_KEY 4, whichever
     * item was tapped.
     */
    private void initBanner(List<ResExtBean> list) {
        for (ResExtBean resExtBean : list) {
            resExtBean.level = 0;
        }
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(list);
            mBinding.banner1.setIndicator(new CircleIndicator(mActivity));
            mBinding.banner1.setAdapter(imageUrlAdapter);
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int pos, ResExtBean resExtBean) {
                    ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY",4).navigation();
                }
            });
        }
    }
}
