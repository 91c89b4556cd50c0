package com.wellemex.libdatarepository.bean;

/**
 * 绑定的第三方账号
 */
public class BindUserBean {
}
