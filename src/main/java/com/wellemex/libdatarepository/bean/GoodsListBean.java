/*
 * Product id and price sent when placing an order.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 下单商品
 */
public class GoodsListBean {
    public String id;
    public double price;
}
