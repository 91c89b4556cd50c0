/*
 * Holds one locally stored draft post as a plain mutable bean: every field has an unchecked getter
 * and setter, so nulls and any numbers pass through unchanged. Because it implements Serializable
 * without declaring a serialVersionUID, the JVM derives that id from the class shape, so adding,
 * removing or retyping a field changes it.
 */
package com.jalvivan.lib_data.entity.db;

import java.io.Serializable;

/**
 * 本地草稿（帖子）
 */
public class PublishDraftEntity implements Serializable {
    /**
     * Stays 0 until setId is called; nothing in this class assigns or checks it.
     */
    private long id;
    private String content;
    private String imageUrl;
    private String origin;
    private String tags;
    private String userCover;
    private String userName;
    /**
     * Values are not restricted here; an unset draft reads 0.
     */
    private int imgUrlType;
    /**
     * Kept as a raw long; this class sets no unit or clock for it.
     */
    private long systemTimes;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getUserCover() {
        return userCover;
    }

    public void setUserCover(String userCover) {
        this.userCover = userCover;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getImgUrlType() {
        return imgUrlType;
    }

    public void setImgUrlType(int imgUrlType) {
        this.imgUrlType = imgUrlType;
    }

    public long getSystemTimes() {
        return systemTimes;
    }

    public void setSystemTimes(long systemTimes) {
        this.systemTimes = systemTimes;
    }
}
