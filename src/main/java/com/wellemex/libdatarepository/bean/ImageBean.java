/*
 * Local image option: a resource id and whether it is selected.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 本地图片
 */
public class ImageBean {
    public int res;
    public boolean isSel;

    public ImageBean(int res, boolean isSel) {
        this.res = res;
        this.isSel = isSel;
    }
}
