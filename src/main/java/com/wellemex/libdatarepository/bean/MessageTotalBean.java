/*
 * Plain holder of a note text and a total count.
 */
package com.wellemex.libdatarepository.bean;

public class MessageTotalBean {
    public String note;
    public int    totalCount;
}
