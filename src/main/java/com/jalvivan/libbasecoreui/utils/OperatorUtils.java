/*
 * Reads the SIM operator code from TelephonyManager and maps it to a small integer carrier type
 * with a fixed switch on code strings.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.Utils;

/**
 * SIM 卡运营商
 */
public class OperatorUtils {

    /** 1 中国移动，2 中国联通，3 中国电信，0 无卡或其他 */
    public static int getCellularOperatorType() {
        TelephonyManager manager = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager.getSimOperator();
        // The match is on exact strings, and any code not listed here falls to default and yields
        // 0.
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return 1;
            case "46001":
            case "46006":
            case "46009":
                return 2;
            case "46003":
            case "46005":
            case "46011":
                return 3;
            default:
                return 0;
        }
    }
}
