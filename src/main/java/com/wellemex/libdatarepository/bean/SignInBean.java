/*
 * Sign-in task whose isAttendance and isFinish are int flags, not booleans.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 签到任务
 */
public class SignInBean {
    public String id;
    public int points;
    public String taskType;
    public String coverImgUrl;
    public int isAttendance;
    public int isFinish;
}
