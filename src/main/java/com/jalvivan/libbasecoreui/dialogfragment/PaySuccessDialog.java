/*
 * Payment-success notice built on the shared dialog base; its only behaviour is the confirm button
 * closing it.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogPaySuccessBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 支付成功
 */
public class PaySuccessDialog extends BaseDialogFragment<DialogPaySuccessBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_pay_success;
    }

    @Override
    protected void initView(Context context, View view) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        // Confirm only dismisses the dialog; no result is sent back to the caller.
        mBinding.tvSure.setOnClickListener(v -> dismiss());
    }
}
