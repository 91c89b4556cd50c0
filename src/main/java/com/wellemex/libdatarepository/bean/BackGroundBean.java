/*
 * Local background choice: an image URL, a type and whether it is selected.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 分享背景（本地）
 */
public class BackGroundBean {
    public String urlImage;
    public int type;
    public boolean isSel;
}
