/*
 * Task entry with a type, name, points and a finished flag; ListTaskVoDTO carries only terms text.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 任务列表
 */
public class TaskListBean {
    public String taskType;
    public String name;
    public int points;
    public int isFinish;

    public static class ListTaskVoDTO {
        public String terms;
    }
}
