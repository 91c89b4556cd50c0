/*
 * Payment signature fields; SerializedName maps the JSON key package, a Java keyword, onto
 * wxPackage.
 */
package com.wellemex.libdatarepository.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付签名
 */
public class WxSignBean {
    public String appid;
    public String noncestr;
    @SerializedName("package")
    public String wxPackage;
    public String partnerid;
    public String prepayid;
    public String sign;
    public String timestamp;
}
