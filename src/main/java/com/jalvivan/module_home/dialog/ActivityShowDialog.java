/*
 * Shows a promotional image from a ResExtBean in a dialog. initView loads coverImgUrl into
 * ivImage, and initEvent wires the close button and the image tap. A tap opens the web page named
 * by the bean's content through an ARouter route. It only does so when the click is not a rapid
 * repeat and the login check passes.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShowActivityBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 活动弹窗：点击图片打开活动网页
 */
public class ActivityShowDialog extends BaseDialogFragment<DialogShowActivityBinding> {

    /**
     * Must be set through setmResExtBean before the dialog's views are created, because initView
     * and the click handler read its fields.
     */
    private ResExtBean mResExtBean;

    public void setmResExtBean(ResExtBean mResExtBean) {
        this.mResExtBean = mResExtBean;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_show_activity;
    }

    @Override
    protected void initView(Context context, View view) {
        // Glide-based loading into ivImage, using the activity held by mActivity.
        GlideLoadUtils.load(mActivity.get(), mResExtBean.coverImgUrl, mBinding.ivImage);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        mBinding.ivImage.setOnClickListener(v -> {
            // Rapid repeat taps are dropped.
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            // If the login check fails, the dialog stays open and nothing is opened.
            if (PublicFunction.checkLogin()) {
                // The bean's content is passed as the web_url extra to the web view route.
                ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                        .withString("web_url", mResExtBean.content)
                        .navigation();
                dismiss();
            }
        });
    }
}
