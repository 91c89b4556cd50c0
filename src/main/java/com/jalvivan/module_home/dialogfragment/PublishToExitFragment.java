/*
 * Asks whether to leave publishing; each of its two public handlers notifies an optional listener
 * and then closes the dialog, and initView hands this fragment to the layout's binding so layout
 * expressions can reach those handlers.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.PublishQuiteMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 退出发布确认
 */
public class PublishToExitFragment extends BaseDialogFragment<PublishQuiteMessageBinding> {

    private OnMessageDialogListener onMessageDialogListener;

    @Override
    protected int getLayoutRes() {
        return R.layout.publish_quite_message;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    /**
     * The listener runs before dismiss, so it is notified while the dialog is still attached; with
     * no listener set the dialog just closes.
     */
    public void onNegativeButton() {
        if (onMessageDialogListener != null) {
            onMessageDialogListener.setNegativeButton();
        }
        dismiss();
    }

    public void onPositiveButton() {
        if (onMessageDialogListener != null) {
            onMessageDialogListener.setPositiveButton();
        }
        dismiss();
    }

    public void setOnMessageDialogListener(OnMessageDialogListener onMessageDialogListener) {
        this.onMessageDialogListener = onMessageDialogListener;
    }

    /**
     * Callback for the two choices: setPositiveButton fires from onPositiveButton and
     * setNegativeButton from onNegativeButton.
     */
    public interface OnMessageDialogListener {
        void setPositiveButton();

        void setNegativeButton();
    }
}
