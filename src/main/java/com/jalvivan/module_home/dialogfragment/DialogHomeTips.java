/*
 * Displays a message's title and content in a dialog closed by its confirm button; setmMessageTips
 * must supply the message before the dialog's view is created, because initView reads both fields
 * from it.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogHomeTipsBinding;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 首页消息提示
 */
public class DialogHomeTips extends BaseDialogFragment<DialogHomeTipsBinding> {

    private MessageTips mMessageTips;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_home_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        // mMessageTips is dereferenced without a null check, so showing the dialog before calling
        // setmMessageTips throws here.
        mBinding.tvTitle.setText(mMessageTips.title);
        mBinding.tvContent.setText(mMessageTips.content);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvSure.setOnClickListener(v -> dismiss());
    }

    public void setmMessageTips(MessageTips messageTips) {
        this.mMessageTips = messageTips;
    }
}
