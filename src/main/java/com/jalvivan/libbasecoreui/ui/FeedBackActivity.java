package com.jalvivan.libbasecoreui.ui;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 意见反馈：填写反馈内容，复制客服微信、QQ
 */
public class FeedBackActivity extends BaseCommonActivity<ActivityFeedBackBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    /** 提交：内容不能为空 */
    public void onSubmit() {
        if (StringUtils.isEmpty(mBinding.etInputContent.getText().toString().trim())) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        ToastUtils.showShort("感谢您的反馈");
        finish();
    }

    public void onCopyWx() {
        ClipboardUtils.copyText(mBinding.tvWx.getText());
        ToastUtils.showShort("已复制");
    }

    public void onCopyQQ() {
        ClipboardUtils.copyText(mBinding.tvQq.getText());
        ToastUtils.showShort("已复制");
    }
}
