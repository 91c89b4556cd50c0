package com.wellemex.libdatarepository.bean;

/**
 * 活动
 */
public class ActivityEntity {
}
