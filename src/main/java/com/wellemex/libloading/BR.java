package com.wellemex.libloading;

/******************************
 * Description : 用于绑定Api
 ******************************/

public class BR {
    /**
     * The { _all} is used to invalid all properties or included variable
     * when notify property changes and data binder need refresh layout.
     */
    public static final int _all = 0;

    /**
     * The {@code loadingText}.
     */
    public static final int loadingText = 4;

    /**
     * The {@code data}.
     */
    public static final int data = 1;

    /**
     * The {@code presenter}.
     */
    public static final int presenter = 6;

    /**
     * The {@code itemData}.
     */
    public static final int itemData = 2;

    /**
     * The {@code view}.
     */
    public static final int view = 9;

    /**
     * The {@code status}.
     */
    public static final int status = 7;

    /**
     * The {@code text}.
     */
    public static final int text = 8;

    /**
     * The {@code itemPosition}.
     */
    public static final int itemPosition = 3;

    /**
     * The {@code present}.
     */
    public static final int present = 5;
}
