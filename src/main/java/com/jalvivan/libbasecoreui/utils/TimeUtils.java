/*
 * Converts between date strings and epoch times using a fresh SimpleDateFormat per call, with the
 * China locale and the default time zone. Methods taking seconds multiply by 1000 before
 * formatting, while the others take milliseconds directly. A ParseException maps to 0 instead of
 * propagating. isHasOneDAY checks whether the app was first installed at least a day ago.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 时间的解析与格式化
 */
public class TimeUtils {
    /**
     * Milliseconds in 24 hours: 86,400,000.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    /** "yyyy-MM-dd HH:mm:ss" 转毫秒，无法解析时为 0 */
    public static long parsDataTimeLong(String time) {
        if (time == null) {
            return 0;
        }
        try {
            // A formatter created per call is never shared between threads. Parsing is lenient by
            // default, so an out-of-range field such as month 13 rolls over instead of failing.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** 秒转 "yyyy-MM-dd" */
    public static String parseDayTimeLong(long second) {
        // Seconds are widened to milliseconds: 86400 becomes 86400000, which is one day after the
        // epoch in UTC. The printed date depends on the default zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(second * 1000);
    }

    /** 毫秒转 "yyyy-MM-dd" */
    public static String parseYYYYMMDD2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
    }

    /** 安装已满一天（老用户） */
    public static boolean isHasOneDAY() {
        try {
            long installTime = Utils.getApp().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0).firstInstallTime;
            // Compares wall-clock time with the first install time. If the clock is set back, the
            // difference can go negative and the result is false.
            return System.currentTimeMillis() - installTime >= ONE_DAY;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 毫秒转 "yy.MM.dd" */
    public static String parseYYMMDD(long millis) {
        return new SimpleDateFormat("yy.MM.dd", Locale.CHINA).format(millis);
    }

    /** "yyyy-MM-dd" 转毫秒，格式不对时为 0 */
    public static long parsDataTimeLongLg(String time) {
        try {
            // The result is midnight at the start of that day in the default time zone.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** 毫秒转 "yyyy-MM-dd" */
    public static String parseYYMMDD17(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
    }

    /** 毫秒转 "MM月dd日" */
    public static String parseMMDD(long millis) {
        return new SimpleDateFormat("MM月dd日", Locale.CHINA).format(millis);
    }

    /** 秒转当月第几天 "dd" */
    public static String parseDayTime(long second) {
        // Only the day of the month is printed, for example 05 for the 5th.
        return new SimpleDateFormat("dd", Locale.CHINA).format(second * 1000);
    }

    /** 当前月份 "M月" */
    public static String getCurrentMonth() {
        // Unpadded "M" prints March as 3月.
        return new SimpleDateFormat("M月", Locale.CHINA).format(System.currentTimeMillis());
    }

    /** 秒转 "HH:mm:ss" */
    public static String parseHourMSTime(long second) {
        return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(second * 1000);
    }

    /** 毫秒时长转 "mm:ss" */
    public static String formatMusicTime(long millis) {
        // Minutes are not capped at 59: 3725000 ms gives 62:05, since 3725000/60000 = 62 and 3725
        // % 60 = 5.
        return String.format(Locale.CHINA, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }
}
