/*
 * viewSecond holds today's viewing time, as returned to MainViewModel's getSecondBean.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 今日浏览计时状态
 */
public class SecondBean {
    public int viewSecond;
}
