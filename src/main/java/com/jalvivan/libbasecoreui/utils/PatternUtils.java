/*
 * Strips every whitespace character from a string, turning null into an empty string.
 */
package com.jalvivan.libbasecoreui.utils;

/**
 * 正则小工具
 */
public class PatternUtils {

    /** 去掉全部空白（空格、制表符、换行） */
    public static String replaceBlank2(String str) {
        return str == null ? "" : str.replaceAll("\\s", "");
    }
}
