/*
 * Invite task holding its terms text and a points value.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 邀请任务
 */
public class InviteBean {
    public String terms;
    public int points;
}
