/*
 * Points and level are Integer, so either one may be null.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 积分与等级
 */
public class MyLevelBean {
    public Integer points;
    public Integer lv;
}
