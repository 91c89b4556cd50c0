/*
 * Local reward amount option, with a selected flag for the picker.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 打赏金额（本地）
 */
public class CoinsListBean {
    public int originalPrice;
    public boolean isSel;
}
