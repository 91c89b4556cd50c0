/*
 * Both checks look up an installed app by a fixed package name; the Context argument is not read.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

/**
 * 是否安装了微信、支付宝
 */
public class CommonUtils {
    public static boolean isWeixinAvilible2(Context context) {
        return AppUtils.isAppInstalled("com.tencent.mm");
    }

    public static boolean checkAliPayInstalled(Context context) {
        return AppUtils.isAppInstalled("com.eg.android.AlipayGphone");
    }
}
