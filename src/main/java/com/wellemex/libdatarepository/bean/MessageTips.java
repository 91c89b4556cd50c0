package com.wellemex.libdatarepository.bean;

/**
 * 首页消息提示
 */
public class MessageTips {
    public String id;
}
