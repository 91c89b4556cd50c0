package com.jalvivan.libbasecoreui.ui;

import android.text.TextUtils;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseCommonActivity<ActivityFeedBackBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.myActionBar.setTitle("意见反馈");
    }

    /**
     * 提交
     */
    public void onSubmit() {
        if (TextUtils.isEmpty(mBinding.etInputContent.getText().toString().trim())) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        ToastUtils.showShort("感谢您的反馈");
        finish();
    }

    /**
     * 复制微信
     */
    public void onCopyWx() {
        ClipboardUtils.copyText(mBinding.tvWx.getText());
        ToastUtils.showShort("复制成功");
    }

    /**
     * 复制qq
     */
    public void onCopyQQ() {
        ClipboardUtils.copyText(mBinding.tvQq.getText());
        ToastUtils.showShort("复制成功");
    }
}
