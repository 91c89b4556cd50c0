/*
 * Debounces clicks with one static timestamp shared by every caller in the process, so a fast tap
 * on one view also blocks another.
 */
package com.jalvivan.libbasecoreui.utils;

import android.os.SystemClock;

/**
 * 防止重复点击
 */
public class QuickClickUtils {
    /** 两次点击的最小间隔（毫秒） */
    private static final long MIN_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * 距上次点击不足 MIN_DELAY_TIME 时为 true（此时不记下这次点击）；时钟未走（同一时刻）不算快速点击
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        long diff = now - lastClickTime;
        // A tap 300 ms after the last accepted one returns true and keeps the old time. A tap at
        // 600 ms is accepted and becomes the new reference.
        if (diff > 0 && diff < MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
