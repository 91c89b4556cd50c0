/*
 * Formats numbers for display. Prices in cents become yuan with up to two decimals, and counts at
 * or above a threshold become one-decimal values with a "w" suffix. getViewWahj, intChange2Str and
 * intChange2Str10W all route through intChange2StrW. It also splits comma-separated labels and
 * picks a random head color.
 */
package com.jalvivan.libbasecoreui.utils;

import com.jalvivan.libbasecoreui.R;
import com.wellemex.libdatarepository.bean.ColorArticleBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 数字、价格的显示格式
 */
public class NumsUtils {

    /** 价格：分转为元，最多两位小数，去掉末尾的 0（1990 -> 19.9，2000 -> 20） */
    public static String getPriceStr(double price) {
        return new DecimalFormat("0.##").format(price / 100);
    }

    /** 一万及以上显示为 x.xw */
    public static String intChange2StrW(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        // The "0.#" pattern drops a zero decimal: 12345 gives 1.2w and 20000 gives 2w.
        return new DecimalFormat("0.#").format(num / 10000.0) + "w";
    }

    /** 文案合辑的浏览人数 */
    public static String getViewWahj(int num) {
        return intChange2StrW(num);
    }

    /** 点赞、收藏、分享数，一万及以上为 x.xw */
    public static String intChange2Str(int num) {
        return intChange2StrW(num);
    }

    /** 逗号分隔的字符串拆成列表（空的去掉） */
    public static List<String> getLablesList(String lables) {
        List<String> list = new ArrayList<>();
        if (lables != null) {
            for (String lable : lables.split(",")) {
                // Each piece is trimmed and blank pieces are skipped, so "a, ,b" gives [a, b]; a
                // null input gives an empty list.
                if (!lable.trim().isEmpty()) {
                    list.add(lable.trim());
                }
            }
        }
        return list;
    }

    /** 文案合辑页随机的头部配色 */
    public static ColorArticleBean getRandomBean() {
        int[] colors = {R.color.article_head_1, R.color.article_head_2, R.color.article_head_3};
        ColorArticleBean bean = new ColorArticleBean();
        // A new Random is made on each call, and the status bar takes the same color as the head.
        bean.headColor = colors[new Random().nextInt(colors.length)];
        bean.statusBarColor = bean.headColor;
        return bean;
    }

    /** 十万及以上显示为 x.xw */
    public static String intChange2Str10W(int num) {
        // Below 100000 the full number is kept, so 56789 stays 56789, while 123456 goes through
        // intChange2StrW and becomes 12.3w.
        return num < 100000 ? String.valueOf(num) : intChange2StrW(num);
    }
}
