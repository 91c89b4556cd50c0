/*
 * Shows the given text as a short toast in the given context; the class holds no state.
 */
package com.jalvivan.module_home.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 发布结果提示
 */
public class ToastHelper {

    public static void showPublishOk(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
