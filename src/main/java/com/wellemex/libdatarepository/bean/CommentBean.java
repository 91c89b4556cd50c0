/*
 * Plain comment data holder whose public fields are set directly.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 评论
 */
public class CommentBean {
    public String coverImgUrl;
    public String name;
    public String stDesc;
    public int thumbTimes;
}
