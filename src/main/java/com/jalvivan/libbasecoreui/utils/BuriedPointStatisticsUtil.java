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

    /** 广场话题点击埋点（带话题名） */
    public void pointSquareClassify(String name, Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        MobclickAgent.onEventObject(context, "square_classify", map);
    }

    /** 广场停留时长埋点（秒） */
    public void pointDynamic(long second, Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("second", second);
        MobclickAgent.onEventObject(context, "square_duration", map);
    }

    public void onActionBuried(Context context, String eventId) {
        MobclickAgent.onEventObject(context, eventId, new HashMap<>());
    }

    /** 页面浏览埋点 */
    public void onActionBuriedPage(String pageName) {
        MobclickAgent.onPageStart(pageName);
    }
}
