/*
 * Binds rows for ArticleMbListOneFragment's list in one of two shapes chosen by the fragment's
 * statusType. With statusType 0 each row is a group holding its own nested list of the entry's
 * resWithUserVoList items; each of these opens the work details screen on tap and has a copy
 * button. Otherwise each row is a single entry that opens work details. statusType is read at bind
 * time, so the fragment's row layout must match it or the casts fail.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemArticleMbMore2Binding;
import com.jalvivan.module_home.databinding.ItemArticleMbMoreBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

class ArticleMbListOneFragmentDecorator implements BaseDataBindingDecorator<ResExtBean, ViewDataBinding> {


    /**
     * Kept to read statusType and to obtain the activity for the nested adapters and layout
     * managers.
     */
    final ArticleMbListOneFragment fragment;

    ArticleMbListOneFragmentDecorator(ArticleMbListOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void decorator(ViewDataBinding viewBindding, int position, int itemType, ResExtBean data) {
        // statusType 0 expects the outer row to be inflated from item_article_mb_more; any other
        // value expects item_article_mb_more2, and a mismatch throws ClassCastException on the
        // cast.
        if (fragment.statusType == 0) {
            ItemArticleMbMoreBinding binding = (ItemArticleMbMoreBinding) viewBindding;
            // A new nested adapter and layout manager are created on every bind, so a recycled row
            // gets a fresh inner list for its current data.
            SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<>(fragment.getFragmentActivity(), null, R.layout.item_article_mb_more2);
            adapter.setItemDecorator((BaseDataBindingDecorator<ResExtBean, ItemArticleMbMore2Binding>) (viewBind, position1, itemType1, data1) -> {
                viewBind.llClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/home/route/WORK_DETAILS")
                                .withParcelable("data", data1)
                                .navigation();
                    }
                });
                viewBind.includeCopy.llCopy.setOnClickListener(view -> {
                    // Fast repeated taps are dropped before the gate, so the copy and its toast
                    // happen at most once per burst.
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    if (PublicFunction.checkCanNext("广告模板列表_复制")) {
                        // The name is passed through replaceBlank before copying, and the copy
                        // only happens when checkCanNext allows this action.
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data1.name));
                        ToastUtils.showShort("复制成功");
                    }
                });
            });
            binding.recycleView.setLayoutManager(new LinearLayoutManager(fragment.getFragmentActivity()));
            binding.recycleView.setAdapter(adapter);
            // refresh hands the inner adapter the group's children, so each group row shows only
            // its own entries.
            adapter.refresh(data.resWithUserVoList);
        } else {
            ItemArticleMbMore2Binding binding = (ItemArticleMbMore2Binding) viewBindding;
            binding.llClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/home/route/WORK_DETAILS")
                            .withParcelable("data", data)
                            .navigation();
                }
            });
        }
    }
}
