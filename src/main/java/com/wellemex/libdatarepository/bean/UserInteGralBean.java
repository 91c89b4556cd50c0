/*
 * The user's current points and the number of days signed in.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 用户积分
 */
public class UserInteGralBean {
    public int points;
    /** 已签到天数 */
    public int signDays;
}
