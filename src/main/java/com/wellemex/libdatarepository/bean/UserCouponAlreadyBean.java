/*
 * Claimed coupon; discount and min are ints, and isSelect is a client-side selection flag.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 已领取的优惠券
 */
public class UserCouponAlreadyBean {
    public int id;
    public int status;
    public int discount;
    public int min;
    public String informationId;
    //自定义
    public boolean isSelect;
}
