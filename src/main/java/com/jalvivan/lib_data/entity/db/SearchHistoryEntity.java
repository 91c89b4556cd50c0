/*
 * Holds one search-history entry as a mutable bean: the query text, a create_time long and the
 * owning user id, with unchecked getters and setters.
 */
package com.jalvivan.lib_data.entity.db;

/**
 * 搜索历史
 */
public class SearchHistoryEntity {
    private String history;
    private long create_time;
    /**
     * Starts as an empty string rather than null, unlike history, though setUserid can still store
     * null.
     */
    private String userid = "";

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
