/*
 * Payment order data: the payer type and the signed order strings.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 支付订单
 */
public class OrderBean {
    public String payerType;
    public String signOrder;
    public String newWxSignOrder;
}
