/*
 * Both methods return the same AppConfigInfo.CHANNEL value.
 */
package com.jalvivan.libbasecoreui.utils;

import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * 渠道
 */
public class ChannelUtils {
    public static String getChannel() {
        return AppConfigInfo.CHANNEL;
    }

    public static String getLoginChannel() {
        return AppConfigInfo.CHANNEL;
    }
}
