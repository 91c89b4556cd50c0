/*
 * Local share template option, built in one constructor call from an image resource, a name, a
 * colour string, a selected flag and a type.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 分享模板选项（本地）
 */
public class ShareMbBean {
    public int res;
    public String name;
    public String mColor;
    public boolean isSel;
    public int type;

    public ShareMbBean(int res, String name, String mColor, boolean isSel, int type) {
        this.res = res;
        this.name = name;
        this.mColor = mColor;
        this.isSel = isSel;
        this.type = type;
    }
}
