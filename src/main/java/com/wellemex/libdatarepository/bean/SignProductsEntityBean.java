package com.wellemex.libdatarepository.bean;

/**
 * 签到奖品
 */
public class SignProductsEntityBean {
}
