/*
 * Sends one analytics event to Umeng with a single attribute, name mapped to value, built into a
 * fresh map for each call.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟事件统计
 */
public class MobClickAgentUtils {

    public static void toReport(Context context, String eventId, String name, String value) {
        Map<String, Object> map = new HashMap<>();
        map.put(name, value);
        MobclickAgent.onEventObject(context, eventId, map);
    }
}
