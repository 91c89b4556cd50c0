/*
 * Shows a text message in a dialog with one confirm button that closes it; the caller stores the
 * text with toSetTypeContent, and initView copies it into the content view.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogWarmTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 温馨提示
 */
public class WarmTipsDialog extends BaseDialogFragment<DialogWarmTipsBinding> {

    private String mContent;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_warm_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        // The stored text is read once here, so calling toSetTypeContent after the view exists
        // does not change what is shown.
        mBinding.tvContent.setText(mContent);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvSure.setOnClickListener(v -> dismiss());
    }

    /**
     * 设置提示内容；type 区分提示来源（1、2），此处都只显示内容
     */
    public void toSetTypeContent(int type, String content) {
        this.mContent = content;
    }
}
