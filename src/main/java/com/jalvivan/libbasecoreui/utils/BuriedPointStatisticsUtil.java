package com.jalvivan.libbasecoreui.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * 埋点统计（友盟自定义事件）
 */
public class BuriedPointStatisticsUtil {
    public static final BuriedPointStatisticsUtil INSTANCE = new BuriedPointStatisticsUtil();

    private BuriedPointStatisticsUtil() {
    }

    public void onActionBuried(Context context, String eventId) {
        MobclickAgent.onEventObject(context, eventId, new HashMap<>());
    }

    /** 页面浏览埋点 */
    public void onActionBuriedPage(String pageName) {
        MobclickAgent.onPageStart(pageName);
    }
}
