package com.jalvivan.lib_data.constants;

/**
 * EventBus 事件码
 */
public interface EventBusConstants {

    /** 登录成功 */
    int LOGIN_SUCCESS = 1001;

    /** 用户信息更新 */
    int UPDATE_USER_INFO = 1002;

    /** 支付成功 */
    int PAY_SUCCESS = 1003;

    /** 支付失败 */
    int PAY_ERROR = 1004;

    /** 日记更新 */
    int UPDATE_DIARY = 1005;
}
