/*
 * Confirmation dialog whose message and two button labels are set through setters before it is
 * shown. initView copies them into the views, and each button notifies the optional listener and
 * then dismisses. Values set after the view is built don't appear, because only initView reads
 * them.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 提示弹窗：内容、取消与确定
 */
public class TipsDialogFragment extends BaseDialogFragment<TipsFragmentMessageBinding> {

    private String mData;
    private String mSaveOrCancel;
    private String mSureContent;
    private OnMessageDialogListener onMessageDialogListener;

    @Override
    protected int getLayoutRes() {
        return R.layout.tips_fragment_message;
    }

    @Override
    protected void initView(Context context, View view) {
        // A null string leaves the view with no text, so each setter is optional.
        mBinding.tvContent.setText(mData);
        mBinding.tvCancel.setText(mSaveOrCancel);
        mBinding.tvSure.setText(mSureContent);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        // Both buttons follow the same order, listener first and then dismiss, so the dialog
        // closes even when no listener is set.
        mBinding.tvSure.setOnClickListener(v -> {
            if (onMessageDialogListener != null) {
                onMessageDialogListener.setPositiveButton();
            }
            dismiss();
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            if (onMessageDialogListener != null) {
                onMessageDialogListener.setNegativeButton();
            }
            dismiss();
        });
    }

    public void setData(String data) {
        this.mData = data;
    }

    public void setSaveOrCancel(String saveOrCancel) {
        this.mSaveOrCancel = saveOrCancel;
    }

    public void setSureContent(String sureContent) {
        this.mSureContent = sureContent;
    }

    public void setOnMessageDialogListener(OnMessageDialogListener onMessageDialogListener) {
        this.onMessageDialogListener = onMessageDialogListener;
    }

    /**
     * Called from the confirm and cancel buttons respectively.
     */
    public interface OnMessageDialogListener {
        void setPositiveButton();

        void setNegativeButton();
    }
}
