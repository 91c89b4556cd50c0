/*
 * Stores and reads typed values under string keys in the app's private SharedPreferences file
 * "mmkv". Each call looks the file up through the app from Utils. Writes use apply(), so a later
 * get sees the value at once while the disk write finishes in the background.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * 本地键值存储（存于 SharedPreferences）
 */
public class MmkvUtils {
    public static final MmkvUtils mmkv = new MmkvUtils();

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static void save(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static void save(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static void save(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    /**
     * Returns defValue when the key is absent; reading a key saved as another type throws
     * ClassCastException.
     */
    public static String get(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static boolean get(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static int get(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static long get(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    /**
     * Always reports true, since apply() gives no result.
     */
    public boolean encode(String key, int value) {
        save(key, value);
        return true;
    }
}
