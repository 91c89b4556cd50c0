/*
 * Holds shared name strings, which stay empty until assigned, and the protocol page kinds.
 */
package com.jalvivan.libbasecoreui.utils;

public class PrivacyConstantsUtils {
    public static String appName = "";

    public static String companyName = "";
    public enum ProtocolType{
        PRIVACY, USER_PROTOCOL, BUY_PROTOCOL,FAQ_PROTOCOL,EXCHANGE_VIP
    }


}
