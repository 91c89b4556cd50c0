/*
 * Integer ids for this module's data-binding variables; 0 (_all) means every variable, and each
 * other id names one layout variable.
 */
package com.galtalio.module_search;

public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int itemData = 2;

    public static final int itemPosition = 3;

    public static final int loadingText = 4;

    public static final int present = 5;

    public static final int presenter = 6;

    public static final int status = 7;

    public static final int text = 8;

    public static final int view = 9;
}
