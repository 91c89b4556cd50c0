/*
 * Turns a Gregorian date into Chinese-calendar text: zodiac animal, lunar month and day, and
 * stem-branch year. The date methods share lunar(), which sets an ICU ChineseCalendar from the
 * date, and index the character tables by its fields.
 */
package com.jalvivan.libbasecoreui.utils;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

/**
 * 农历：生肖、农历月日、干支纪年（由系统的农历历法换算）
 */
public class LunarCalender {
    private static final String[] GAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] ZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] NUMS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /** 公历年的生肖，如 2026 -> 马 */
    public String animalsYear(int year) {
        // Year 4 gives 鼠, and the added 12 keeps the index non-negative below year 4. Example:
        // 2026 → 2022 % 12 = 6 → 马.
        return ANIMALS[((year - 4) % 12 + 12) % 12];
    }

    /** 农历月日，如 冬月廿九、闰六月初一 */
    public String getLunarString(int year, int month, int day) {
        ChineseCalendar lunar = lunar(year, month, day);
        int d = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String dayName;
        if (d <= 10) {
            dayName = "初" + NUMS[d - 1];
        } else if (d < 20) {
            dayName = "十" + NUMS[d - 11];
        } else if (d == 20) {
            dayName = "二十";
        } else if (d < 30) {
            dayName = "廿" + NUMS[d - 21];
        } else {
            dayName = "三十";
        }
        // MONTH is 0-based, so 0 → 正; IS_LEAP_MONTH 1 adds 闰.
        return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + MONTHS[lunar.get(ChineseCalendar.MONTH)] + "月" + dayName;
    }

    /** 干支纪年，如 乙巳年 */
    public String cyclical(int year, int month, int day) {
        // YEAR is the 1-based place in the 60-year cycle. After minus one, place 0 is 甲子, and 41
        // gives 乙巳 (41 % 10 = 1, 41 % 12 = 5).
        int cycleYear = lunar(year, month, day).get(ChineseCalendar.YEAR) - 1;
        return GAN[cycleYear % 10] + ZHI[cycleYear % 12] + "年";
    }

    private ChineseCalendar lunar(int year, int month, int day) {
        ChineseCalendar lunar = new ChineseCalendar();
        // The month arrives 1-based, but GregorianCalendar wants 0-based.
        lunar.setTime(new GregorianCalendar(year, month - 1, day).getTime());
        return lunar;
    }
}
