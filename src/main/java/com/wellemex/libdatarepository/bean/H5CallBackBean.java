/*
 * Plain holder of callback fields: id, function name, task type and success flag.
 */
package com.wellemex.libdatarepository.bean;

public class H5CallBackBean {
    public String id;
    public String  fnName;
    public String taskType;
    public boolean isSucceed;
}
