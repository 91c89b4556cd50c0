/*
 * Claimable coupon: an image URL and an informationId.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 可领取的优惠券
 */
public class UserCouponBean {
    public String imgUrl;
    public String informationId;
}
