/*
 * Key callback with the same shape as DialogInterface.OnKeyListener; BaseDialogFragment installs
 * it on its Dialog.
 */
package com.wellemex.libdialogfragment.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 弹窗按键监听
 */
public interface DialogFragmentKeyListener {

    boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
