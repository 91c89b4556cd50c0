/*
 * Integer view-type codes, grouped in the two nested holders VIEW_TYPE and DYNAMIC_VIEW_TYPE.
 */
package com.jalvivan.libbasecoreui.constants;

public class ResExtConstants {


    public static class VIEW_TYPE {
        public static int RES_ITEM_VIEW_TYPE1 = 1;//书
        public static int RES_ITEM_VIEW_TYPE2 = 2;//效果
        public static int RES_ITEM_VIEW_TYPE3 = 3;//效果
        public static int RES_ITEM_VIEW_TYPE4 = 4;//效果
        public static int RES_ITEM_VIEW_TYPE5 = 5;//效果
        /**
         * The suffix does not match the value here: TYPE7 holds 6 and TYPE6 holds 7, so compare by
         * field, not by name.
         */
        public static int RES_ITEM_VIEW_TYPE7 = 6;//提示
        public static int RES_ITEM_VIEW_TYPE6 = 7;//筛选

        public static int RES_ITEM_VIRE_TYPE8 = 8;//陪练

        public static int RES_ITEM_VIRE_TYPE9 = 9;//陪练


    }

    /**
     * These codes run from 0 to 5 and overlap VIEW_TYPE values, so the two groups must not be
     * mixed in one check.
     */
    public static class DYNAMIC_VIEW_TYPE {
        public static int RES_ITEM_TYPE_QMBT = 1;
        public static int RES_ITEM_TYPE_WBTZ = 0;
        public static int RES_ITEM_VIEW_TPHD = 2;
        public static int RES_ITEM_VIEW_SQUARE = 3;
        public static int RES_ITEM_VIEW_WBTZ_2 = 4;
        public static int RES_ITEM_VIEW_BANNER = 5;
    }
}
