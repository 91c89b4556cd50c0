/*
 * Shows a bottom-anchored dialog with a three-column grid of ResExtBean items loaded from the user
 * repository, using the parent id set through setType. initView wires the adapter with this dialog
 * as item presenter and then requests data; on success the items are appended and the adapter
 * refreshed. Tapping an item, when PublicFunction.checkCanNext allows it, routes to the work list
 * path with the item's id and name and dismisses the dialog.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogMoreAdArticleBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告文案 或者24节气 更多弹框
 */
public class AdArticleMoreClassifyDialog extends BaseDialogFragment<DialogMoreAdArticleBinding> implements BaseBindingItemPresenter<ResExtBean> {

    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    private List<ResExtBean> mResExtBeans = new ArrayList<>();
    /**
     * Sent as the parentId request parameter; it must be set before initView runs, and a null
     * value is put into the parameter map unchanged.
     */
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // The adapter starts with no data; rows arrive only through refresh after the request
        // succeeds.
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity.get(), null, R.layout.item_more_ad_article);
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity.get(), 3));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapter);

        getTableLayoutData();
    }

    public void getTableLayoutData() {
        Map<String, Object> map = new HashMap<>();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("parentId", type);
        map.put("param", paramMap);
        // The request is tied to the view lifecycle owner, and ProgressObserver receives
        // mBinding.loading along with the activity.
        RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(getViewLifecycleOwner(), map).
                subscribe(new ProgressObserver<List<ResExtBean>>(getFragmentActivity(), mBinding.loading, true) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBeans) {
                        getTableLayoutSuccess(resExtBeans);
                    }
                });
    }


    private void getTableLayoutSuccess(List<ResExtBean> resExtBeans) {
        // Appends rather than replaces, so calling getTableLayoutData again adds the returned
        // items a second time.
        mResExtBeans.addAll(resExtBeans);
        singleTypeBindingAdapter.refresh(mResExtBeans);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_more_ad_article;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onItemClick(int i, ResExtBean resExtBean) {
        // Navigates and dismisses only when the check passes; the fixed string is just a label
        // passed to the check.
        if (PublicFunction.checkCanNext("广告文案或者24节气更多弹框")) {
            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                    .withString("TYPE_KEY", resExtBean.id)
                    .withString("TITLE_KEY", resExtBean.name)
                    .navigation();
            dismiss();
        }
    }


}
