/*
 * Two colour values, for an article page header and its status bar.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 文章页配色（本地）
 */
public class ColorArticleBean {
    public int headColor;
    public int statusBarColor;
}
