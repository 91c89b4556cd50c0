/*
 * Shows how many likes were received; setCount stores the number before showing, initView writes
 * it into the text, and no button handling is set up here.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogZanCountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 获赞数量弹窗
 */
public class DialogZanCount extends BaseDialogFragment<DialogZanCountBinding> {

    private int count;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_zan_count;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // For a count of 5 the text reads "共获得5个赞"; a count never set shows 0.
        mBinding.tvContent.setText("共获得" + count + "个赞");
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void setCount(int count) {
        this.count = count;
    }
}
