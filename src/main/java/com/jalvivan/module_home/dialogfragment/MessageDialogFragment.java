/*
 * Confirmation dialog that only relabels the inherited tips dialog's two buttons as cancel and
 * confirm.
 */
package com.jalvivan.module_home.dialogfragment;

import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;

/**
 * 确认弹窗：内容、取消与确定
 */
public class MessageDialogFragment extends TipsDialogFragment {

    public MessageDialogFragment() {
        setSaveOrCancel("取消");
        setSureContent("确定");
    }
}
