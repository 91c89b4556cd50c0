/*
 * Callback pair for a dialog's confirm and cancel buttons.
 */
package com.jalvivan.libbasecoreui.mvp.interfaces;

/**
 * 弹窗确定、取消按钮回调
 */
public interface DialogButtonListener {

    void onConfirm();

    void onCancel();
}
