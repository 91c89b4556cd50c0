package com.wellemex.libdatarepository.bean;

/**
 * 任务列表
 */
public class TaskListBean {
    public static class ListTaskVoDTO {
        public String terms;
    }
}
