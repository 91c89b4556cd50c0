package com.wellemex.libdatarepository.bean;

/**
 * 用户积分
 */
public class UserInteGralBean {
}
