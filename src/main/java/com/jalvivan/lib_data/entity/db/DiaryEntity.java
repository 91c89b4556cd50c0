/*
 * Plain Serializable data holder for one diary entry. Every field has a getter and a setter that
 * read or write it directly with no checks, so null strings and zero values pass through
 * unchanged.
 */
package com.jalvivan.lib_data.entity.db;

import java.io.Serializable;

/**
 * 私密日记
 */
public class DiaryEntity implements Serializable {
    private long id;
    private String title;
    private String content;
    private String imageUrl;
    /**
     * Held as a plain long; this class does not fix its unit.
     */
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
