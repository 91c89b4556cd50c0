/*
 * Holds route path strings for user account screens. Each one is the shared prefix followed by the
 * constant's own upper-case name, for example "/usermodule/route/USER_LOGIN".
 */
package com.jalvivan.module_route;

/**
 * Describe: 用户登录模块
 */
public class UserModuleRoute {

    /**
     * All twelve paths are compile-time constants built from this prefix, so they are inlined into
     * calling classes. Changing it requires recompiling those callers.
     */
    private static final String PREFIX = "/usermodule/route/";

    public static final String ONE_KEY_LOGIN = PREFIX + "ONE_KEY_LOGIN";//一键登录
    public static final String VERIFY_AUTH_LOGIN = PREFIX + "VERIFY_AUTH_LOGIN";//验证码登录
    public static final String USER_BIND_PHONE = PREFIX + "USER_BIND_PHONE";//绑定手机号
    public static final String BIND_USER_ACCOUNT = PREFIX + "BIND_USER_ACCOUNT";//绑定已有账号

    public static final String BIND_USER_FAILED = PREFIX + "BIND_USER_FAILED";//绑定失败

    public static final String USER_INFO_ACTIVITY = PREFIX + "USER_INFO_ACTIVITY";//用户信息
    public static final String USER_VIP_ACTIVITY = PREFIX + "USER_VIP_ACTIVITY";//VIP开通


    public static final String USER_REGISTER = PREFIX + "USER_REGISTER";//注册
    public static final String USER_FORGET_PASSWORD = PREFIX + "USER_FORGET_PASSWORD";//忘记密码
    public static final String USER_DELETE_ACCOUNT = PREFIX + "USER_DELETE_ACCOUNT";//注销用户
    public static final String USER_EXPORT_PROVIDER = PREFIX + "USER_EXPORT_PROVIDER";
    public static final String USER_LOGIN = PREFIX + "USER_LOGIN";//登录

}
