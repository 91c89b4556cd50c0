/*
 * Variable ids used by the adapters in setVariable. They must match the ids generated in each
 * layout module.
 */
package com.wellemex.librecyclerview;

/**
 * 列表适配器设置的绑定变量 id（与各模块 BR 相同）
 */
public class BR {
    public static final int _all = 0;
    public static final int itemData = 2;
    public static final int itemPosition = 3;
    public static final int presenter = 6;
}
