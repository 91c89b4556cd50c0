/*
 * Centred loading dialog that shows one line of text. The text and the cancel-on-touch-outside
 * flag are plain fields set before showing. The base class reads them when the view is created and
 * when the dialog starts.
 */
package com.wellemex.libdialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogLoadingBinding;

/**
 * 加载中弹窗：显示一行加载文字
 */
public class LoadingDialogFragment extends BaseDialogFragment<DialogLoadingBinding> {
    /**
     * Copied into the view only in initView, so a later change does not update a dialog that is
     * already shown.
     */
    private String loadingText = "";
    /**
     * Read by the base onStart, so it must be set before the dialog starts.
     */
    private boolean cancelOutside = true;

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
    }

    @Override
    public boolean getCancelOutside() {
        return cancelOutside;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.tvLoading.setText(loadingText);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }
}
