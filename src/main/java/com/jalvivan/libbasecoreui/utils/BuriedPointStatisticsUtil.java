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

    /** 今日好文页面停留时长（秒） */
    public void pointlg(long seconds, Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("duration", seconds);
        MobclickAgent.onEventObject(context, "inspiration_duration", map);
    }
}
