/*
 * Shows a paged, vertically scrolling list of ResExtBean entries fetched through the view model's
 * getCateList, with every request carrying a fixed parentId under "param". The recycler layout
 * drives loading: firstLoad starts it, the net config supplies the Observable for each load, and
 * the load action listener decides whether a further page may be requested. Tapping an entry
 * passes a PublicFunction.checkCanNext gate, keyed by a label derived from the entry name, and
 * then routes to the article collection screen with the entry as a parcelable. When more loading
 * is not allowed, logged-in users get a PayDialog instead of the next page.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemLayoutWahjBinding;
import com.jalvivan.module_home.databinding.LayoutFragmentComilationBinding;
import com.jalvivan.module_home.model.ComPilationPageModel;
import com.jalvivan.module_home.view.ComPilationPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ComPilationPageModel.class)
public class ArticleCompilationPageFragment extends BaseMVVMFragment<ComPilationPageModel, LayoutFragmentComilationBinding>
        implements ComPilationPageView {
    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_comilation;
    }

    @Override
    public void initView() {
        // Binding the fragment as the layout's view variable lets the layout call back into it.
        mBinding.setView(this);
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        // The adapter starts with no data (null) and inflates item_layout_wahj for every row; the
        // recycler layout fills it through the net config below.
        SingleTypeBindingAdapter<ResExtBean> adapter =
                new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_layout_wahj);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(
                new RecyclerViewLoadNetConfig<List<ResExtBean>>() {

                    @Override
                    public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> baseRequestBody, int index) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("parentId", "4851");
                        baseRequestBody.put("param", map);
                        return mViewModel.getCateList(baseRequestBody);
                    }
                });

        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemLayoutWahjBinding>() {
            @Override
            public void decorator(ItemLayoutWahjBinding viewBind, int position, int itemType, ResExtBean data) {
                // The tips view is hidden on every row, so this screen never shows it, whatever
                // the item layout's default is.
                viewBind.tvTips.setVisibility(View.GONE);
                viewBind.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The event label is the entry name cut to its first 8 characters when it
                        // has 10 or more: a 12-character name becomes 8 characters, while a
                        // 9-character name stays whole. An empty name falls back to a fixed label.
                        String eventStringID;
                        if (!StringUtils.isEmpty(data.name)) {
                            eventStringID = data.name;
                            if (eventStringID.length() >= 10) {
                                eventStringID = eventStringID.substring(0, 8);
                            }
                        } else {
                            eventStringID = "文案合集更多页面的点击";
                        }

                        // Navigation happens only when checkCanNext returns true for this label;
                        // otherwise the tap does nothing here.
                        if (PublicFunction.checkCanNext("文案合辑更多页面_" + eventStringID)) {
                            ARouter.getInstance().build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                    .withParcelable("TYPE_KEY", data)
                                    .navigation();
                        }
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // When isCanLoadMoreData is false the next page is not requested; a PayDialog
                // appears only for logged-in users, and cancelling it opens a PaySuccessDialog.
                if (PublicFunction.isCanLoadMoreData()) {
                    mBinding.recyclerViewLayout.onRequestLoadMoreData();
                } else {
                    if (PublicFunction.checkLogin()) {
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("更多文案合辑上拉加载");
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {

                            }

                            @Override
                            public void onCancel() {
                                PaySuccessDialog paySuccessDialog = new PaySuccessDialog();
                                paySuccessDialog.show(getChildFragmentManager());
                            }
                        });
                        payDialog.show(getChildFragmentManager());
                    }
                    // The footer's loading state is ended in the gated branch too, otherwise the
                    // load-more indicator would stay visible with no request pending.
                    mBinding.recyclerViewLayout.finishFootLoadMore();

                }

            }

            @Override
            public void onRetry() {

            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Called last, once the net config, item decorator and action listener are attached, so
        // the first load already uses all of them.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isLoadMoreCallBack(true)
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
}
