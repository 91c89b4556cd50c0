/*
 * Shows a bottom-anchored dialog that lists every festival returned by the user repository in a
 * three-column grid, and opens a work list for the one tapped. initView binds the dialog to the
 * layout, builds the empty adapter and only then starts the request, so the adapter exists by the
 * time results arrive. The dialog is also its own item presenter: taps on grid cells come back to
 * onItemClick, which navigates and then closes the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogAllFestivalBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

public class AllFestivalDialog extends BaseDialogFragment<DialogAllFestivalBinding> implements BaseBindingItemPresenter<ResExtBean> {

    public AllFestivalDialog() {
    }

    private SingleTypeBindingAdapter mSingleAdapter;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initRecycleView();
        getAllFestival();
    }

    private void initRecycleView() {
        // The adapter starts with no data; rows appear only when getAllFestival hands it a list.
        mSingleAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity.get(), null, R.layout.item_all_festival);
        mSingleAdapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity.get(), 3));
        mBinding.recyclerView.setAdapter(mSingleAdapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_all_festival;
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
    public void onItemClick(int position, ResExtBean item) {
        // Navigation and dismissal happen only when this gate passes; otherwise the tap is ignored
        // and the dialog stays open.
        if (PublicFunction.checkCanNext("节日祝福_点击更多_列表")) {
            // The title joins detail and name with one space, so detail "A" and name "B" give "A
            // B"; the festival flag is always true when the list is opened from here.
            ARouter.getInstance()
                    .build("/home/route/WORK_LIST_ACTIVITY")
                    .withString("TYPE_KEY", item.id)
                    .withString("TITLE_KEY", item.detail + " " + item.name)
                    .withBoolean("festival_key", true)
                    .navigation();
            dismiss();
        }
    }

    private void getAllFestival() {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getAllFestival(getViewLifecycleOwner())
                .subscribe(new ProgressObserver<List<ResExtBean>>(getFragmentActivity(), mBinding.includeLoading.llLoading, true) {
                    @Override
                    public void _onNext(List<ResExtBean> list) {
                        // A null or empty result leaves the grid as it was (empty on first load)
                        // rather than clearing it.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        mSingleAdapter.refresh(list);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }
}
