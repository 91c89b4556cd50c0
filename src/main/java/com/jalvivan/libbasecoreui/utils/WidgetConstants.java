package com.jalvivan.libbasecoreui.utils;

/**
 * 小组件与海报用到的预设图片（mipmap 名）
 */
public class WidgetConstants {

    /** 海报背景预设 */
    public static final String[] sharebigBgs = {"share_big_bg_01", "share_big_bg_02", "share_big_bg_03", "share_big_bg_04"};
}
