/*
 * Product data with prices stored as doubles; isSelect is a client-side flag that marks the chosen
 * item.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 会员套餐与加量包商品
 */
public class GoodsBean {
    public String id;
    public String goodId;
    public String name;
    public String title;
    public double price;
    public double originalPrice;
    public double heavenPrice;
    public int code;
    public String imgUrl;
    //自定义
    public boolean isSelect;
}
