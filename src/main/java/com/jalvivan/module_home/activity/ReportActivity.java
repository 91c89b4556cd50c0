/*
 * Collects a reason for reporting the post whose id arrives in the launching Intent and submits it
 * through the user repository. initView hands the activity to the binding as its view, which is
 * how toReport and toFinish are reached.
 */
package com.jalvivan.module_home.activity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityReportBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 举报帖子
 */
public class ReportActivity extends BaseCommonActivity<ActivityReportBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
    }

    public void toFinish() {
        finish();
    }

    public void toReport() {
        // The input is trimmed first, so whitespace-only text counts as empty and is rejected with
        // a toast before any request is sent.
        String content = mBinding.etInputContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请描述举报的原因");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // If the id extra is missing, null is put under the id key.
        map.put("id", getIntent().getStringExtra("id"));
        map.put("content", content);
        RepositoryManager.getInstance().getUserRepository().toReport(this, map)
                .subscribe(new ProgressObserver<Object>(this, false) {
                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("举报成功，我们会尽快处理");
                        // _onNext is the only path here that closes the screen.
                        finish();
                    }
                });
    }
}
