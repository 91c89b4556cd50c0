/*
 * Collects feedback text and posts it to the user repository as a one-entry map under "content". A
 * reply thanks the user and closes the page. Two helpers copy the shown contact texts to the
 * clipboard.
 */
package com.jalvivan.libbasecoreui.ui;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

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
        // Sets this activity as the layout's view variable, which lets the layout's bound views
        // reach the public methods below.
        mBinding.setView(this);
    }

    /** 提交：内容不能为空，发给服务器，收到回复后致谢并关闭 */
    public void onSubmit() {
        // Trims before the empty check, so input of only spaces or line breaks counts as empty and
        // nothing is sent.
        String content = mBinding.etInputContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        RepositoryManager.getInstance().getUserRepository().toFeedBack(this, map)
                .subscribe(new ProgressObserver<Object>(this, false) {
                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("感谢您的反馈");
                        // The page closes only in _onNext, so if no reply arrives the user's text
                        // stays on screen.
                        finish();
                    }
                });
    }

    public void onCopyWx() {
        // Copies whatever text the view shows at the moment of the click.
        ClipboardUtils.copyText(mBinding.tvWx.getText());
        ToastUtils.showShort("已复制");
    }

    public void onCopyQQ() {
        ClipboardUtils.copyText(mBinding.tvQq.getText());
        ToastUtils.showShort("已复制");
    }
}
