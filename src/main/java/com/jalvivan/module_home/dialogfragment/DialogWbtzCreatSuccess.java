/*
 * Shows a centered dialog with one action bound through the layout: toJfdb, which opens a fixed
 * route and closes the dialog, but only after a login check passes.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogWbtzCreateSuccessBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogWbtzCreatSuccess extends BaseDialogFragment<DialogWbtzCreateSuccessBinding> {


    public DialogWbtzCreatSuccess() {
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_wbtz_create_success;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    public void toJfdb() {
        // When the login check fails, the route is skipped and the dialog stays open; otherwise it
        // navigates first and then closes.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation();
            dismiss();
        }
    }
}
